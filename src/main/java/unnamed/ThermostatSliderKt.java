package unnamed;

/** The thermostat's set-point track, drawn from the heat to the cool colour; drawing shows nothing on the host, so it is one "slider" node. */
public final class ThermostatSliderKt {
    private ThermostatSliderKt() {
    }

    public static final void ThermostatSlider(long heatColor, long coolColor, Modifier modifier, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "slider");
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
