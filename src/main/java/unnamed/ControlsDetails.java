package unnamed;

/**
 * A device's controls: when they changed and its remote-sensor control mode.
 */
public final class ControlsDetails {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final SensorControlMode remoteSensorControlMode;

    public ControlsDetails(kotlinx.datetime.Instant updatedTimestamp, SensorControlMode remoteSensorControlMode) {
        this.updatedTimestamp = updatedTimestamp;
        this.remoteSensorControlMode = remoteSensorControlMode;
    }
}
