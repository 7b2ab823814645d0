package unnamed;

/**
 * Stands in for the app's settings row with a switch, lowered as the callers give it (icon from
 * the app's drawables, changed, composer, onToggle, title, status, a flag left at its default,
 * checked): an "item" node with the title, selected when on, whose tap hands onToggle the new
 * state; its icon and status inside.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(int iconRes, int changed, Composer composer, Object onToggle, String title, String status, boolean flag, boolean checked) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1302760163, "item", null);
        node.text = title;
        node.selected = checked;
        node.onClick = () -> ComposableLambda.invokeBlock(onToggle, !checked);
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        if (status != null) {
            TextComposable.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.end(composer);
    }
}
