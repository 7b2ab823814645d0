package unnamed;

/** The mode the mode picker starts from when a schedule has none: heat to the given temperature. */
public final class DefaultThermostatMode extends HeatMode {
    public DefaultThermostatMode(Temperature setpoint) {
        super(setpoint);
    }
}
