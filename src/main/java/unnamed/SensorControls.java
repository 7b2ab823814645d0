package unnamed;

import java.util.Objects;

/**
 * Whether a remote sensor's reading controls its room.
 */
public final class SensorControls {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final SensorControlMode controlMode;

    public SensorControls(kotlinx.datetime.Instant updatedTimestamp, SensorControlMode controlMode) {
        this.updatedTimestamp = updatedTimestamp;
        this.controlMode = controlMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorControls)) {
            return false;
        }
        SensorControls other = (SensorControls) obj;
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.controlMode, other.controlMode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.controlMode);
    }

    @Override
    public final String toString() {
        return "SensorControls(updatedTimestamp=" + this.updatedTimestamp + ", controlMode=" + this.controlMode + ')';
    }
}
