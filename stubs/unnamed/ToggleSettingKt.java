package unnamed;

/** Stands in for the app's checkable list row under the name the remote sensor screens use; see ListItemComposables. */
public final class ToggleSettingKt {
    private ToggleSettingKt() {
    }

    public static void ToggleSetting(int changed, int defaults, Composer composer, Object onCheckedChange, String title, String subtitle, boolean flag, boolean checked) {
        ListItemComposables.CheckableListItem(changed, defaults, composer, onCheckedChange, title, subtitle, flag, checked);
    }
}
