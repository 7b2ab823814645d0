package unnamed;

/** Stands in for the app's checkable list row under the name the feedback sheet uses; see ListItemComposables. */
public final class SelectableRows {
    private SelectableRows() {
    }

    public static void SelectableRow(int changed, int defaults, Composer composer, Object onCheckedChange, String title, String subtitle, boolean flag, boolean checked) {
        ListItemComposables.CheckableListItem(changed, defaults, composer, onCheckedChange, title, subtitle, flag, checked);
    }
}
