package unnamed;

/** The device list's status row: a title, its detail text and an icon (LabelIcon draws it). */
public final class SensorStatusBadge {
    private SensorStatusBadge() {
    }

    public static final void statusRow(String title, String detail, int iconRes, Composer composer, int changed, int defaults) {
        LabelIcon.LabelIcon(title, detail, iconRes, composer, changed, defaults);
    }
}
