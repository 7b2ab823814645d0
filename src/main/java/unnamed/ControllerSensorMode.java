/*
 * Holds a controller's sensor control mode with its update time. The mode is also passed to
 * ControlModeState, so mode and controlMode hold the same reference.
 */
package unnamed;

import java.util.Objects;

/**
 * Whether a controller's own temperature sensor controls its room.
 */
public final class ControllerSensorMode extends ControlModeState {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final SensorControlMode controlMode;

    public ControllerSensorMode(kotlinx.datetime.Instant updatedTimestamp, SensorControlMode controlMode) {
        // Passing controlMode up lets code that reads ControlModeState.mode, such as
        // Controller.remoteSensorControlMode, see the same value.
        super(controlMode);
        this.updatedTimestamp = updatedTimestamp;
        this.controlMode = controlMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerSensorMode)) {
            return false;
        }
        ControllerSensorMode other = (ControllerSensorMode) obj;
        // Equality uses only updatedTimestamp and controlMode. The inherited mode needs no check
        // because it always equals controlMode.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.controlMode, other.controlMode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.controlMode);
    }

    @Override
    public final String toString() {
        return "ControllerSensorMode(updatedTimestamp=" + this.updatedTimestamp + ", controlMode=" + this.controlMode + ')';
    }
}
