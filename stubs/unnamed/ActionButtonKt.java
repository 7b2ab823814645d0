package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's action button with a leading icon (label, modifier, icon from the app's
 * drawables, enabled, onClick): a "button" node with its icon and label.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String label, Object modifier, int iconRes, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1328426046, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}
