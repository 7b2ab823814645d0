package unnamed;

/** A room's thermostat as a preview shows it: its name, the temperature in it and its setpoint. */
public final class ThermostatOption extends FormatSelection {
    /** Living room at 70 °F, set to 72 °F. */
    public static final ThermostatOption SAMPLE = new ThermostatOption("Living Room",
            new Temperature(70.0d, TemperatureScale.Fahrenheit), new Temperature(72.0d, TemperatureScale.Fahrenheit));
    public final String roomName;
    public final Temperature ambient;

    public ThermostatOption(String roomName, Temperature ambient, Temperature setpoint) {
        super(setpoint);
        this.roomName = roomName;
        this.ambient = ambient;
    }

    @Override
    public final String getName() {
        return this.roomName;
    }

    @Override
    public final Temperature createTimeline() {
        return this.ambient;
    }
}
