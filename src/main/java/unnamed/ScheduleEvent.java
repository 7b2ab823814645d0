/*
 * Immutable value record of one schedule event: the comfort setting it applies, its start, heating
 * and cooling setpoints, HVAC, fan and louver settings, and when it was last updated. The short
 * constructor stamps the current instant, may blank precondition through its mask, and then
 * delegates. Fields are assigned only in the full constructor. equals, hashCode and toString cover
 * eleven fields and leave out updatedAt, which always holds the same object as updatedTimestamp.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEvent {
    /**
     * Required; the full constructor rejects null here before any other field is set.
     */
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    /**
     * Every field after the timestamp may be null; in equals a null matches only a null, and in
     * hashCode it adds 0.
     */
    public final String comfortSettingId;
    public final Integer startS;
    public final Boolean precondition;
    public final ScheduleExecution scheduleExecution;
    public final FanSpeed fanSpeed;
    public final Double heatingTemperatureSetpointC;
    public final Double coolingTemperatureSetpointC;
    public final HvacMode hvacMode;
    public final LouverMode louverMode;
    public final Double louverFixedPosition;

    // Bit 8 of the mask leaves precondition unset; the timestamp is taken at creation.
    public ScheduleEvent(String comfortSettingId, Integer startS, Boolean precondition, ScheduleExecution scheduleExecution, FanSpeed fanSpeed, Double heatingTemperatureSetpointC, Double coolingTemperatureSetpointC, HvacMode hvacMode, LouverMode louverMode, Double louverFixedPosition, int mask) {
        // Only bit 8 of the mask is read. For example, mask 8 or 9 gives a null precondition even
        // when true is passed, while mask 0 or 7 keeps it. Each call reads the clock, so two
        // events built this way at different moments are unequal even when their settings match.
        this(new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), comfortSettingId, startS, (mask & 8) != 0 ? null : precondition, scheduleExecution, fanSpeed, heatingTemperatureSetpointC, coolingTemperatureSetpointC, hvacMode, louverMode, louverFixedPosition);
    }

    public ScheduleEvent(kotlinx.datetime.Instant updatedTimestamp, String comfortSettingId, Integer startS, Boolean precondition, ScheduleExecution scheduleExecution, FanSpeed fanSpeed, Double heatingTemperatureSetpointC, Double coolingTemperatureSetpointC, HvacMode hvacMode, LouverMode louverMode, Double louverFixedPosition) {
        // Fails fast on a null timestamp before any field is assigned.
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        this.updatedTimestamp = updatedTimestamp;
        // Both names point to the same object, so they cannot disagree.
        this.updatedAt = updatedTimestamp;
        this.comfortSettingId = comfortSettingId;
        this.startS = startS;
        this.precondition = precondition;
        this.scheduleExecution = scheduleExecution;
        this.fanSpeed = fanSpeed;
        this.heatingTemperatureSetpointC = heatingTemperatureSetpointC;
        this.coolingTemperatureSetpointC = coolingTemperatureSetpointC;
        this.hvacMode = hvacMode;
        this.louverMode = louverMode;
        this.louverFixedPosition = louverFixedPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEvent)) {
            return false;
        }
        ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
        kotlinx.datetime.Instant otherTimestamp = scheduleEvent.updatedTimestamp;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.updatedTimestamp, otherTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comfortSettingId, scheduleEvent.comfortSettingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startS, scheduleEvent.startS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precondition, scheduleEvent.precondition)) {
            return false;
        }
        // scheduleExecution, hvacMode and louverMode are compared by identity, while fanSpeed and
        // the boxed values use equals.
        if (this.scheduleExecution != scheduleEvent.scheduleExecution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fanSpeed, scheduleEvent.fanSpeed)) {
            return false;
        }
        // Double.equals is used, so 0.0 and -0.0 differ and NaN equals NaN, which stays consistent
        // with Double.hashCode.
        if (!Intrinsics.areEqual(this.heatingTemperatureSetpointC, scheduleEvent.heatingTemperatureSetpointC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coolingTemperatureSetpointC, scheduleEvent.coolingTemperatureSetpointC)) {
            return false;
        }
        if (this.hvacMode != scheduleEvent.hvacMode) {
            return false;
        }
        if (this.louverMode != scheduleEvent.louverMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.louverFixedPosition, scheduleEvent.louverFixedPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in the same field order as equals, with int wraparound and 0 for each
        // null. For example, if only the timestamp is set, with hash h, the result is h * 31^10.
        int hash0 = this.updatedTimestamp.hashCode() * 31;
        String comfortSettingId = this.comfortSettingId;
        int hash1 = (hash0 + (comfortSettingId == null ? 0 : comfortSettingId.hashCode())) * 31;
        Integer startS = this.startS;
        int hash2 = (hash1 + (startS == null ? 0 : startS.hashCode())) * 31;
        Boolean precondition = this.precondition;
        int hash3 = (hash2 + (precondition == null ? 0 : precondition.hashCode())) * 31;
        ScheduleExecution scheduleExecution = this.scheduleExecution;
        int hash4 = (hash3 + (scheduleExecution == null ? 0 : scheduleExecution.hashCode())) * 31;
        FanSpeed fanSpeed = this.fanSpeed;
        int hash5 = (hash4 + (fanSpeed == null ? 0 : fanSpeed.hashCode())) * 31;
        Double heating = this.heatingTemperatureSetpointC;
        int hash6 = (hash5 + (heating == null ? 0 : heating.hashCode())) * 31;
        Double cooling = this.coolingTemperatureSetpointC;
        int hash7 = (hash6 + (cooling == null ? 0 : cooling.hashCode())) * 31;
        HvacMode hvacMode = this.hvacMode;
        int hash8 = (hash7 + (hvacMode == null ? 0 : hvacMode.hashCode())) * 31;
        LouverMode louverMode = this.louverMode;
        int hash9 = (hash8 + (louverMode == null ? 0 : louverMode.hashCode())) * 31;
        Double louverFixedPosition = this.louverFixedPosition;
        return hash9 + (louverFixedPosition != null ? louverFixedPosition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field except updatedAt in declaration order, printing nulls as null.
        return "ScheduleEvent(updatedTimestamp=" + this.updatedTimestamp + ", comfortSettingId=" + this.comfortSettingId + ", startS=" + this.startS + ", precondition=" + this.precondition + ", scheduleExecution=" + this.scheduleExecution + ", fanSpeed=" + this.fanSpeed + ", heatingTemperatureSetpointC=" + this.heatingTemperatureSetpointC + ", coolingTemperatureSetpointC=" + this.coolingTemperatureSetpointC + ", hvacMode=" + this.hvacMode + ", louverMode=" + this.louverMode + ", louverFixedPosition=" + this.louverFixedPosition + ")";
    }
}
