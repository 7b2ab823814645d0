package unnamed;

/**
 * Whether a remote sensor's reading controls its room, and when that was set.
 */
public final class SensorControls extends DeviceSensorInfo {

    public SensorControls(kotlinx.datetime.Instant updatedTimestamp, SensorControlMode controlMode) {
        super(updatedTimestamp, controlMode);
    }
}
