/*
 * Holds a space's climate controls: HVAC mode, three setpoints in °C, a comfort setting id and
 * override, a boost mode and an update timestamp. Each value is also stored under a second field
 * name that the proto mappers read. copy$default builds a new instance from an existing one
 * according to a bit mask. equals, hashCode and toString cover the eight primary fields and ignore
 * the alias fields, which always hold the same values.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceControls {
    public final double coolingTemperatureSetpointC;
    public final String comfortSettingIdString;
    public final ComfortSettingOverride comfortSettingOverride;
    public final double heatingTemperatureSetpointC;
    public final BoostMode boostMode;
    public final HvacMode hvacMode;
    public final double setpointTemperatureC;
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** The same values under the names the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    public final double temperatureSetpoint;
    public final double coolingTemperatureSetpoint;
    public final double heatingTemperatureSetpoint;
    public final String comfortSettingId;

    public SpaceControls(kotlinx.datetime.Instant updatedTimestamp, HvacMode hvacMode, double setpointTemperatureC,
                         double coolingTemperatureSetpointC, double heatingTemperatureSetpointC,
                         String comfortSettingIdString, ComfortSettingOverride comfortSettingOverride, BoostMode boostMode) {
        // All reference fields except the doubles are required. A null value throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(hvacMode, "hvacMode");
        Intrinsics.checkNotNullParameter(comfortSettingIdString, "comfortSettingIdString");
        Intrinsics.checkNotNullParameter(comfortSettingOverride, "comfortSettingOverride");
        Intrinsics.checkNotNullParameter(boostMode, "boostMode");
        this.updatedTimestamp = updatedTimestamp;
        this.hvacMode = hvacMode;
        this.setpointTemperatureC = setpointTemperatureC;
        this.coolingTemperatureSetpointC = coolingTemperatureSetpointC;
        this.heatingTemperatureSetpointC = heatingTemperatureSetpointC;
        this.comfortSettingIdString = comfortSettingIdString;
        this.comfortSettingOverride = comfortSettingOverride;
        this.boostMode = boostMode;
        this.updatedAt = updatedTimestamp;
        this.temperatureSetpoint = setpointTemperatureC;
        this.coolingTemperatureSetpoint = coolingTemperatureSetpointC;
        this.heatingTemperatureSetpoint = heatingTemperatureSetpointC;
        this.comfortSettingId = comfortSettingIdString;
    }

    /**
     * Sets the timestamp from ErrorFactory.currentInstant and passes every other value through
     * unchanged.
     */
    public SpaceControls(HvacMode hvacMode, double setpointTemperatureC, double coolingTemperatureSetpointC,
                         double heatingTemperatureSetpointC, String comfortSettingIdString,
                         ComfortSettingOverride comfortSettingOverride, BoostMode boostMode) {
        this(new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), hvacMode, setpointTemperatureC, coolingTemperatureSetpointC, heatingTemperatureSetpointC, comfortSettingIdString, comfortSettingOverride, boostMode);
    }

    /* Copies the given controls, replacing the fields whose bit is set in the mask; the boost mode is always kept. */
    /** The data-class copy under the name the callers use (copy$default). */
    public static SpaceControls copy(SpaceControls spaceControls, kotlinx.datetime.Instant instant, HvacMode mode, double target, double coolingTarget, double heatingTarget, String comfort, ComfortSettingOverride override, int mask) {
        // Delegates directly to copy$default, so the mask rules there apply here too.
        return copy$default(spaceControls, instant, mode, target, coolingTarget, heatingTarget, comfort, override, mask);
    }

    public static SpaceControls copy$default(SpaceControls spaceControls, kotlinx.datetime.Instant instant, HvacMode mode, double target, double coolingTarget, double heatingTarget, String comfort, ComfortSettingOverride override, int mask) {
        // Where a bit is set, the value is taken from spaceControls and the passed argument is
        // ignored. Bits 1, 2, 4, 8, 16, 32 and 64 stand for the timestamp, mode, setpoint,
        // cooling, heating, comfort id and override. Example: mask 3 keeps the old timestamp and
        // mode and uses the passed setpoints, id and override.
        if ((mask & 1) != 0) {
            instant = spaceControls.updatedTimestamp;
        }
        if ((mask & 2) != 0) {
            mode = spaceControls.hvacMode;
        }
        if ((mask & 4) != 0) {
            target = spaceControls.setpointTemperatureC;
        }
        if ((mask & 8) != 0) {
            coolingTarget = spaceControls.coolingTemperatureSetpointC;
        }
        if ((mask & 16) != 0) {
            heatingTarget = spaceControls.heatingTemperatureSetpointC;
        }
        if ((mask & 32) != 0) {
            comfort = spaceControls.comfortSettingIdString;
        }
        if ((mask & 64) != 0) {
            override = spaceControls.comfortSettingOverride;
        }
        // No parameter carries a boost mode, so every copy keeps the source's boost mode.
        BoostMode boostMode = spaceControls.boostMode;
        Intrinsics.checkNotNullParameter(instant, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(mode, "hvacMode");
        Intrinsics.checkNotNullParameter(comfort, "comfortSettingIdString");
        Intrinsics.checkNotNullParameter(override, "comfortSettingOverride");
        Intrinsics.checkNotNullParameter(boostMode, "boostMode");
        // The null checks run after the mask has been applied, so a null argument whose bit is set
        // is allowed.
        return new SpaceControls(instant, mode, target, coolingTarget, heatingTarget, comfort, override, boostMode);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceControls)) {
            return false;
        }
        SpaceControls spaceControls = (SpaceControls) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The enums are compared by identity.
        if (!Intrinsics.areEqual(this.updatedTimestamp, spaceControls.updatedTimestamp) || this.hvacMode != spaceControls.hvacMode || Double.compare(this.setpointTemperatureC, spaceControls.setpointTemperatureC) != 0 || Double.compare(this.coolingTemperatureSetpointC, spaceControls.coolingTemperatureSetpointC) != 0 || Double.compare(this.heatingTemperatureSetpointC, spaceControls.heatingTemperatureSetpointC) != 0 || !Intrinsics.areEqual(this.comfortSettingIdString, spaceControls.comfortSettingIdString) || this.comfortSettingOverride != spaceControls.comfortSettingOverride || this.boostMode != spaceControls.boostMode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The timestamp is hashed through its java.time.Instant form.
        int hash = this.hvacMode.hashCode() + (kotlinx.datetime.ConvertersKt.toJavaInstant(this.updatedTimestamp).hashCode() * 31);
        // The three setpoints and then the comfort id are folded in order through
        // ComponentRegistry.step with multiplier 31, continuing from the mode and timestamp hash.
        int doublesHash = ComponentRegistry.step(this.heatingTemperatureSetpointC, ComponentRegistry.step(this.coolingTemperatureSetpointC, ComponentRegistry.step(this.setpointTemperatureC, hash * 31, 31), 31), 31);
        int stringHash = ComponentRegistry.step(this.comfortSettingIdString, doublesHash, 31);
        // The override and boost mode are added last, in the same order as the fields appear in
        // equals.
        return this.boostMode.hashCode() + ((this.comfortSettingOverride.hashCode() + stringHash) * 31);
    }

    public String toString() {
        return "SpaceControls(updatedTimestamp=" + this.updatedTimestamp + ", hvacMode=" + this.hvacMode + ", setpointTemperatureC=" + this.setpointTemperatureC + ", coolingTemperatureSetpointC=" + this.coolingTemperatureSetpointC + ", heatingTemperatureSetpointC=" + this.heatingTemperatureSetpointC + ", comfortSettingIdString=" + this.comfortSettingIdString + ", comfortSettingOverride=" + this.comfortSettingOverride + ", boostMode=" + this.boostMode + ")";
    }
}
