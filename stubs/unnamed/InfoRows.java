package unnamed;

/**
 * Stands in for the app's information row (a device's detail: an icon from the app's drawables,
 * a title and its value): an "item" node with the title, the icon and the value inside.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -579834515, "item", null);
        node.text = title;
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        TextComposable.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}
