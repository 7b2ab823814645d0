package unnamed;

/**
 * Whether a sensor's reading controls its room.
 */
public class ControlModeInfo {
    public final SensorControlMode mode;

    public ControlModeInfo(SensorControlMode mode) {
        this.mode = mode;
    }
}
