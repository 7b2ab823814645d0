package unnamed;

/**
 * Heating and cooling between two setpoints (automatic). AutomaticMode and AutoMode are the same
 * mode under the names other files use, so every instanceof test sees one mode.
 */
public class HeatCoolMode extends ThermostatMode {
    public final DualSetpoint setpoint;

    public HeatCoolMode(Setpoints setpoints) {
        this.setpoint = new DualSetpoint(setpoints.heat, setpoints.cool);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof HeatCoolMode && this.setpoint.equals(((HeatCoolMode) obj).setpoint);
    }

    @Override
    public final int hashCode() {
        return this.setpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "HeatCool(setpoints=" + this.setpoint + ")";
    }
}
