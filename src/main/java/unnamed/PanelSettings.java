package unnamed;

/** The settings a thermostat panel message carries (ThermostatPanel.getSettings). */
public interface PanelSettings {
}
