package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * A room's mode buttons: one per mode the unit offers (offers.modes), then Fan and Standby; the
 * room's mode is the selected one. A tap hands the mode to onModeSelected, onFanSelected or
 * onStandbySelected.
 */
public final class ModeButtonsKt {
    private ModeButtonsKt() {
    }

    public static final void ModeButtons(HvacMode mode, gD offers, boolean enabled, ValueFunction onModeSelected,
            ValueFunction onFanSelected, ValueFunction onStandbySelected, Composer composer, int changed) {
        composer.startReplaceGroup(-1418239650);
        for (HvacMode offered : offers.modes) {
            button(offered, mode, enabled, onModeSelected, composer);
        }
        button(HvacMode.Fan, mode, enabled, onFanSelected, composer);
        button(HvacMode.Standby, mode, enabled, onStandbySelected, composer);
        composer.endReplaceGroup();
    }

    private static void button(HvacMode shown, HvacMode mode, boolean enabled, ValueFunction onClick, Composer composer) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "button");
        node.text = shown.name();
        node.selected = shown == mode;
        node.enabled = enabled;
        node.onClick = () -> onClick.invoke(shown);
        ComposeUiNode.end(composer);
    }
}
