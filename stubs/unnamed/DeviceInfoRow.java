package unnamed;

/** Stands in for the app's information row under the name the device details use; see InfoRows. */
public final class DeviceInfoRow {
    private DeviceInfoRow() {
    }

    public static void show(String title, String value, int iconRes, Composer composer, int changed, int defaults) {
        InfoRows.InfoRow(title, value, iconRes, composer, changed, defaults);
    }
}
