package unnamed;

/**
 * Stands in for the app's checkable list row, lowered as the callers give it (changed, defaults,
 * composer, onCheckedChange, title, subtitle or none, a flag left at its default, checked): an
 * "item" node with the title, selected when checked, whose tap hands the handler the new state;
 * the subtitle is a text inside.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void CheckableListItem(int changed, int defaults, Composer composer, Object onCheckedChange, String title, String subtitle, boolean flag, boolean checked) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1302760163, "item", null);
        node.text = title;
        node.selected = checked;
        node.onClick = () -> ComposableLambda.invokeBlock(onCheckedChange, !checked);
        if (subtitle != null) {
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        MaterialNodes.end(composer);
    }
}
