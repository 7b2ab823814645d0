package unnamed;

/**
 * Stands in for AndroidX activity's SystemBarStyle: the bar's scrim colour in light and in dark mode, and
 * the function that tells from the resources whether dark mode is on.
 */
public final class BarStyle {
    public final int light;
    public final int dark;
    public final ValueFunction detectDarkMode;

    public BarStyle(int light, int dark, ValueFunction detectDarkMode) {
        this.light = light;
        this.dark = dark;
        this.detectDarkMode = detectDarkMode;
    }
}
