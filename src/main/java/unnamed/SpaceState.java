package unnamed;

import java.util.Objects;

/**
 * What a space last reported: its set point, the temperature measured in it, what its heat pump
 * is doing and which comfort setting is active.
 */
public final class SpaceState extends SpacePresence {
    public final Double temperatureSetpoint;
    public final Double ambientTemperature;
    public final DisplayState hvacState;
    public final String comfortSettingId;
    /** Whether the space reports what its heat pump does: true for a known hvacState, else null. */
    public final Boolean activeFlag;

    public SpaceState(kotlinx.datetime.Instant updatedTimestamp, Double temperatureSetpoint, Double ambientTemperature, DisplayState hvacState, String comfortSettingId) {
        super(updatedTimestamp);
        this.temperatureSetpoint = temperatureSetpoint;
        this.ambientTemperature = ambientTemperature;
        this.hvacState = hvacState;
        this.comfortSettingId = comfortSettingId;
        this.activeFlag = hvacState != null && hvacState != DisplayState.Unknown ? Boolean.TRUE : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceState)) {
            return false;
        }
        SpaceState other = (SpaceState) obj;
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.temperatureSetpoint, other.temperatureSetpoint) && Objects.equals(this.ambientTemperature, other.ambientTemperature) && Objects.equals(this.hvacState, other.hvacState) && Objects.equals(this.comfortSettingId, other.comfortSettingId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.temperatureSetpoint, this.ambientTemperature, this.hvacState, this.comfortSettingId);
    }

    @Override
    public final String toString() {
        return "SpaceState(updatedTimestamp=" + this.updatedTimestamp + ", temperatureSetpoint=" + this.temperatureSetpoint + ", ambientTemperature=" + this.ambientTemperature + ", hvacState=" + this.hvacState + ", comfortSettingId=" + this.comfortSettingId + ')';
    }
}
