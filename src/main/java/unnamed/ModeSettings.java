package unnamed;

/**
 * The setpoints the thermostat mode sheet starts each mode from: heat for Heat, cool for Cool and
 * both for Automatic.
 */
public final class ModeSettings {
    public final Temperature heat;
    public final Temperature cool;

    public ModeSettings(Temperature heat, Temperature cool) {
        this.heat = heat;
        this.cool = cool;
    }

    /** The mode of mode's kind run from these setpoints; Fan, Away and Standby have none and stay as they are. */
    public final ThermostatMode apply(ThermostatMode mode) {
        if (mode instanceof HeatMode) {
            return new HeatMode(this.heat);
        }
        if (mode instanceof CoolMode) {
            return new CoolMode(this.cool);
        }
        if (mode instanceof AutomaticMode) {
            return new AutomaticMode(new Setpoints(this.heat, this.cool));
        }
        return mode;
    }
}
