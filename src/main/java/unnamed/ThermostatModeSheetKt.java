package unnamed;

/**
 * The thermostat mode sheet's body: a button for Heat, Cool, Automatic and Standby (the room's
 * mode selected), then, for the setpoints the mode runs to, a row that steps each down or up. A
 * pick hands the new mode to onModeChange; a step hands the new setpoints to onSettingsChange and
 * the mode run from them to onModeChange. Nothing reacts while enabled is false.
 */
public final class ThermostatModeSheetKt {
    private ThermostatModeSheetKt() {
    }

    public static final void ThermostatModeContent(TemperatureScale scale, ThermostatMode mode, ModeSettings settings, boolean enabled,
            ValueFunction onModeChange, ValueFunction onSettingsChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1005581812);
        modeButton("Heat", mode instanceof HeatMode, new HeatMode(settings.heat), enabled, onModeChange, composer);
        modeButton("Cool", mode instanceof CoolMode, new CoolMode(settings.cool), enabled, onModeChange, composer);
        modeButton("Automatic", mode instanceof AutomaticMode, new AutomaticMode(new Setpoints(settings.heat, settings.cool)), enabled,
                onModeChange, composer);
        modeButton("Standby", StandbyMode.INSTANCE.equals(mode), StandbyMode.INSTANCE, enabled, onModeChange, composer);
        if (mode instanceof HeatMode || mode instanceof AutomaticMode) {
            stepper(settings.heat, new ModeSettings(settings.heat.decrement(), settings.cool),
                    new ModeSettings(settings.heat.increment(), settings.cool), mode, enabled, onModeChange, onSettingsChange, composer);
        }
        if (mode instanceof CoolMode || mode instanceof AutomaticMode) {
            stepper(settings.cool, new ModeSettings(settings.heat, settings.cool.decrement()),
                    new ModeSettings(settings.heat, settings.cool.increment()), mode, enabled, onModeChange, onSettingsChange, composer);
        }
        composer.endReplaceGroup();
    }

    private static void modeButton(String label, boolean selected, ThermostatMode picked, boolean enabled, ValueFunction onModeChange,
            Composer composer) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "button");
        node.text = label;
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = () -> onModeChange.invoke(picked);
        ComposeUiNode.end(composer);
    }

    private static void stepper(Temperature setpoint, ModeSettings down, ModeSettings up, ThermostatMode mode, boolean enabled,
            ValueFunction onModeChange, ValueFunction onSettingsChange, Composer composer) {
        ComposeUiNode.begin(composer, "row");
        step("-", down, mode, enabled, onModeChange, onSettingsChange, composer);
        ComposeUiNode.leaf(composer, "text").text = setpoint.format(false, true);
        step("+", up, mode, enabled, onModeChange, onSettingsChange, composer);
        ComposeUiNode.end(composer);
    }

    private static void step(String label, ModeSettings settings, ThermostatMode mode, boolean enabled, ValueFunction onModeChange,
            ValueFunction onSettingsChange, Composer composer) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "button");
        node.text = label;
        node.enabled = enabled;
        node.onClick = () -> {
            onSettingsChange.invoke(settings);
            return onModeChange.invoke(settings.apply(mode));
        };
        ComposeUiNode.end(composer);
    }
}
