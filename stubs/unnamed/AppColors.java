package unnamed;

/**
 * The app's palette (the colours of ColorPalette, which the theme stand-ins read without
 * depending on that class's initialisation), as packed Color values.
 */
public final class AppColors {
    public static final long graphite = Color2.color(0xFF514D4B);
    public static final long charcoal = Color2.color(0xFF272525);
    public static final long warmGray = Color2.color(0xFF9E9895);
    public static final long darkGray = Color2.color(0xFF333333);
    public static final long coral = Color2.color(0xFFFF8368);
    public static final long lightCyan = Color2.color(0xFF7FEBF9);
    public static final long paleCyan = Color2.color(0xFFD9F9FD);
    public static final long mint = Color2.color(0xFF8BE9D2);
    public static final long mediumGray = Color2.color(0xFF999999);
    public static final long white = Color2.color(0xFFFFFFFF);
    public static final long offWhite = Color2.color(0xFFFEF9F3);
    public static final long lightWarmGray = Color2.color(0xFFE5DFD9);
    public static final long black = Color2.color(0xFF000000);

    private AppColors() {
    }
}
