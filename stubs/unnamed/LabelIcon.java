package unnamed;

/**
 * Stands in for the app's labelled icon row (label, value or none, icon from the app's drawables):
 * an "item" node with the label, its icon and its value.
 */
public final class LabelIcon {
    private LabelIcon() {
    }

    public static void LabelIcon(String label, String value, int iconRes, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1741938409, "item", null);
        node.text = label;
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        if (value != null) {
            TextComposable.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.end(composer);
    }
}
