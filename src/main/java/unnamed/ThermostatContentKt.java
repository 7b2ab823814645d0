package unnamed;

/** The thermostat's controls for one room (ThermostatPanel.renderControls), by the previews' name. */
public final class ThermostatContentKt {
    private ThermostatContentKt() {
    }

    public static final void ThermostatContent(ThermostatOption option, ValueFunction onChange, Composer composer, int changed) {
        ThermostatPanel.renderControls(option, onChange, composer, changed);
    }
}
