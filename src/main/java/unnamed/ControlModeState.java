package unnamed;

/** A remote-sensor control mode as the room settings read it (mode). ControllerSensorMode is one. */
public class ControlModeState {
    public final SensorControlMode mode;

    public ControlModeState(SensorControlMode mode) {
        this.mode = mode;
    }
}
