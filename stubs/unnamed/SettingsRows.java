package unnamed;

/** Stands in for the app's information row under the name the account settings use; see InfoRows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        InfoRows.InfoRow(title, value, iconRes, composer, changed, defaults);
    }
}
