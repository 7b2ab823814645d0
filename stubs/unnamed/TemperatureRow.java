package unnamed;

/** Stands in for the app's information row under the name the home settings use; see InfoRows. */
public final class TemperatureRow {
    private TemperatureRow() {
    }

    public static void render(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        InfoRows.InfoRow(title, value, iconRes, composer, changed, defaults);
    }
}
