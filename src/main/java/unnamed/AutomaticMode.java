package unnamed;

/** The automatic mode with its setpoints (heat and cool). */
public class AutomaticMode extends HeatCoolMode {
    public final Setpoints setpoints;

    public AutomaticMode(Setpoints setpoints) {
        super(setpoints);
        this.setpoints = this.setpoint;
    }
}
