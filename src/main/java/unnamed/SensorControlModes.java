package unnamed;

/**
 * Converts the remote-sensor control mode of the protocol to the app's, by name (an unknown value gives UNSPECIFIED).
 */
public final class SensorControlModes {
    private SensorControlModes() {
    }

    public static SensorControlMode convert(RemoteSensorControlMode mode) {
        for (SensorControlMode value : SensorControlMode.values()) {
            if (value.name().equals(mode.name())) {
                return value;
            }
        }
        return SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED;
    }
}
