package unnamed;

/** Stands in for the app's information row under the name the developer settings use; see InfoRows. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void Content(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        InfoRows.InfoRow(title, value, iconRes, composer, changed, defaults);
    }
}
