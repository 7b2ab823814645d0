/*
 * Holds the protective conditions an indoor unit last reported, together with the timestamp kept
 * by its base class, as a value with final fields. values() lines up the timestamp and all nine
 * conditions in one fixed array, and equals, hashCode and toString each work from that array, so
 * they always cover the same ten entries.
 */
package unnamed;

import com.jalmeto.models.SafetyHeating;
import java.util.Arrays;

/**
 * The protective conditions an indoor unit last reported, each active, inactive or unspecified.
 */
public final class ConditionsState extends IndoorUnitConditions {
    public final ModeConflictState modeConflict;
    public final AntiColdWindState antiColdWind;
    public final AbnormalOutdoorAirState abnormalOutdoorAirTemperature;
    public final HvacModeSwitchingDelayState hvacModeSwitchingDelay;
    public final DefrostCycleState defrostCycle;
    public final SafetyHeating safetyHeating;
    public final OilReturnState oilReturn;
    public final ModbusCommunicationErrorState modbusCommunicationError;
    public final CoilPreheat coilPreheat;

    public ConditionsState(kotlinx.datetime.Instant updatedTimestamp, ModeConflictState modeConflict, AntiColdWindState antiColdWind, AbnormalOutdoorAirState abnormalOutdoorAirTemperature, HvacModeSwitchingDelayState hvacModeSwitchingDelay, DefrostCycleState defrostCycle, SafetyHeating safetyHeating, OilReturnState oilReturn, ModbusCommunicationErrorState modbusCommunicationError, CoilPreheat coilPreheat) {
        super(updatedTimestamp);
        this.modeConflict = modeConflict;
        this.antiColdWind = antiColdWind;
        this.abnormalOutdoorAirTemperature = abnormalOutdoorAirTemperature;
        this.hvacModeSwitchingDelay = hvacModeSwitchingDelay;
        this.defrostCycle = defrostCycle;
        this.safetyHeating = safetyHeating;
        this.oilReturn = oilReturn;
        this.modbusCommunicationError = modbusCommunicationError;
        this.coilPreheat = coilPreheat;
    }

    /**
     * Builds a new array on each call. A field added to the class must also be added here, or
     * equality, hash and text will all leave it out.
     */
    private Object[] values() {
        return new Object[]{this.updatedTimestamp, this.modeConflict, this.antiColdWind, this.abnormalOutdoorAirTemperature, this.hvacModeSwitchingDelay, this.defrostCycle, this.safetyHeating, this.oilReturn, this.modbusCommunicationError, this.coilPreheat};
    }

    @Override
    public final boolean equals(Object obj) {
        // Arrays.equals compares the entries pairwise with equals, so a null condition matches
        // only null; the class is final, so instanceof admits only ConditionsState.
        return obj instanceof ConditionsState && Arrays.equals(values(), ((ConditionsState) obj).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // Produces "ConditionsState[" followed by the timestamp and the nine conditions, separated
        // by ", " and closed by "]".
        return "ConditionsState" + Arrays.toString(values());
    }
}
