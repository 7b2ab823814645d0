package unnamed;

/**
 * A sensor's control mode (also as mode) with the time it was set.
 */
public class DeviceSensorInfo extends ControlModeInfo {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final SensorControlMode controlMode;

    public DeviceSensorInfo(kotlinx.datetime.Instant updatedTimestamp, SensorControlMode controlMode) {
        super(controlMode);
        this.updatedTimestamp = updatedTimestamp;
        this.controlMode = controlMode;
    }
}
