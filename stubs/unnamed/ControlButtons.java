package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's home control button (text, modifier, icon from the app's drawables, a
 * flag the callers leave false, onClick): a "button" node with its icon and label.
 */
public final class ControlButtons {
    private ControlButtons() {
    }

    public static void ControlButton(String text, Object modifier, int iconRes, boolean flag, Function0 onClick, Composer composer, int changed) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1368722291, "button", modifier);
        node.onClick = onClick;
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}
