package unnamed;

/** Stands in for the app's information row under the name the device screens use; see InfoRows. */
public final class InfoRowComposable {
    private InfoRowComposable() {
    }

    public static void InfoRow(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        InfoRows.InfoRow(title, value, iconRes, composer, changed, defaults);
    }
}
