/*
 * Immutable snapshot of one indoor unit's last report, extending UnitState, which holds hvacMode.
 * Temperatures are boxed Doubles, so each can be null when it was not reported. Fan speeds,
 * brightness and presence level are primitives and are never null. equals, hashCode and toString
 * all cover the same eleven values, hvacMode included, so two states are equal only when every
 * reading matches.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import java.util.Objects;

/**
 * What an indoor unit last reported: temperatures and set points, what it is doing, its loads,
 * lightBrightnessPercent, airflow and the mode it runs in.
 */
public class IndoorUnitState extends UnitState {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final Double temperatureSetpoint;
    public final Double ambientTemperature;
    public final Double inletTemperature;
    public final Double outletTemperature;
    /**
     * IndoorUnitChecks.isActive treats a unit as active only when this is non-null and not
     * DisplayState.Unknown, unless HomeControlsState.callbackInvoked is set.
     */
    public final DisplayState hvacState;
    public final double fanSpeedSetpointRpm;
    public final double fanSpeedRpm;
    public final double lightBrightnessPercent;
    public final double presenceDetectionLevel;

    public IndoorUnitState(kotlinx.datetime.Instant updatedTimestamp, Double temperatureSetpoint, Double ambientTemperature, Double inletTemperature, Double outletTemperature, DisplayState hvacState, double fanSpeedSetpointRpm, double fanSpeedRpm, double lightBrightnessPercent, double presenceDetectionLevel, HvacMode hvacMode) {
        // Java requires super to run first, so hvacMode is set before the fields below.
        super(hvacMode);
        this.updatedTimestamp = updatedTimestamp;
        this.temperatureSetpoint = temperatureSetpoint;
        this.ambientTemperature = ambientTemperature;
        this.inletTemperature = inletTemperature;
        this.outletTemperature = outletTemperature;
        this.hvacState = hvacState;
        this.fanSpeedSetpointRpm = fanSpeedSetpointRpm;
        this.fanSpeedRpm = fanSpeedRpm;
        this.lightBrightnessPercent = lightBrightnessPercent;
        this.presenceDetectionLevel = presenceDetectionLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndoorUnitState)) {
            return false;
        }
        IndoorUnitState other = (IndoorUnitState) obj;
        // Primitives go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // boxed temperatures go through Objects.equals, which uses Double.equals with the same
        // rules, so both kinds of field behave alike.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.temperatureSetpoint, other.temperatureSetpoint) && Objects.equals(this.ambientTemperature, other.ambientTemperature) && Objects.equals(this.inletTemperature, other.inletTemperature) && Objects.equals(this.outletTemperature, other.outletTemperature) && Objects.equals(this.hvacState, other.hvacState) && Double.compare(this.fanSpeedSetpointRpm, other.fanSpeedSetpointRpm) == 0 && Double.compare(this.fanSpeedRpm, other.fanSpeedRpm) == 0 && Double.compare(this.lightBrightnessPercent, other.lightBrightnessPercent) == 0 && Double.compare(this.presenceDetectionLevel, other.presenceDetectionLevel) == 0 && Objects.equals(this.hvacMode, other.hvacMode);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives, and Double.hashCode follows the same bit-level rules
        // as the comparisons in equals, so equal states hash alike.
        return Objects.hash(this.updatedTimestamp, this.temperatureSetpoint, this.ambientTemperature, this.inletTemperature, this.outletTemperature, this.hvacState, this.fanSpeedSetpointRpm, this.fanSpeedRpm, this.lightBrightnessPercent, this.presenceDetectionLevel, this.hvacMode);
    }

    @Override
    public final String toString() {
        return "IndoorUnitState(updatedTimestamp=" + this.updatedTimestamp + ", temperatureSetpoint=" + this.temperatureSetpoint + ", ambientTemperature=" + this.ambientTemperature + ", inletTemperature=" + this.inletTemperature + ", outletTemperature=" + this.outletTemperature + ", hvacState=" + this.hvacState + ", fanSpeedSetpointRpm=" + this.fanSpeedSetpointRpm + ", fanSpeedRpm=" + this.fanSpeedRpm + ", lightBrightnessPercent=" + this.lightBrightnessPercent + ", presenceDetectionLevel=" + this.presenceDetectionLevel + ", hvacMode=" + this.hvacMode + ')';
    }
}
