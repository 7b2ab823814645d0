package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's settings row (render): a clickable "item" node with its
 * title, its status line when there is one, and its icon from the app's drawables; the fourth
 * argument is enabled (defaults bit 3 set: true).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(String title, String status, int iconRes, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1890253451, "item", null);
        node.text = title;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        if (status != null) {
            TextComposable.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.end(composer);
    }
}
