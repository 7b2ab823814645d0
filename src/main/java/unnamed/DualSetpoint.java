package unnamed;

/** A heat and a cool setpoint together, under the names the schedule labels read. */
public final class DualSetpoint extends SetpointPair {
    public final Temperature heatSetpoint;
    public final Temperature coolSetpoint;

    public DualSetpoint(Temperature heatSetpoint, Temperature coolSetpoint) {
        super(heatSetpoint, coolSetpoint);
        this.heatSetpoint = heatSetpoint;
        this.coolSetpoint = coolSetpoint;
    }
}
