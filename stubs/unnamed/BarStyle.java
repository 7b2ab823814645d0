package unnamed;

/**
 * Stands in for AndroidX activity's SystemBarStyle: the bar's scrim colour in light and in dark mode.
 */
public final class BarStyle {
    public final int light;
    public final int dark;

    public BarStyle(int light, int dark, ValueFunction detectDarkMode) {
        this.light = light;
        this.dark = dark;
    }
}
