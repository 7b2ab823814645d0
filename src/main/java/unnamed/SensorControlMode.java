package unnamed;

/**
 * Whether a remote sensor's reading controls its room.
 */
public enum SensorControlMode {
    REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED,
    REMOTE_SENSOR_CONTROL_MODE_ENABLED,
    REMOTE_SENSOR_CONTROL_MODE_DISABLED
}
