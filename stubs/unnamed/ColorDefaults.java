package unnamed;

/**
 * Stands in for the app's theme accessors (its colours, text styles, sizes and shapes, read with
 * the composer as MaterialTheme's are), under the names the callers use; the short names (b, d,
 * f, j, l, m, n, p, q, r, t) are the shrunk app's. Colours come from the app's ColorPalette, packed
 * as Color values; sizes are in dp; shapes are ThemeShapes.
 */
public final class ColorDefaults {
    public static final float minHeight = 48.0f;
    public static final float MIN_HEIGHT = minHeight;
    public static final float defaultSpacing = 8.0f;
    public static final float defaultPadding = 16.0f;
    public static final float dimension = 16.0f;
    public static final float surfaceHeight = 56.0f;
    public static final float baseSize = 24.0f;
    public static final float a = 0.0f;
    public static final float DEFAULT_ALPHA = 0.38f;

    private static final TextStyle TITLE = style(22, FontWeight.Normal, 28);
    private static final TextStyle SUBTITLE = style(16, FontWeight.Medium, 24);
    private static final TextStyle BODY = style(16, FontWeight.Normal, 24);
    private static final TextStyle BODY_SMALL = style(14, FontWeight.Normal, 20);
    private static final TextStyle LABEL = style(14, FontWeight.Medium, 20);
    private static final TextStyle LABEL_SMALL = style(12, FontWeight.Medium, 16);

    private ColorDefaults() {
    }

    // Shapes.

    public static ThemeShape shape(Composer composer) {
        return ThemeShape.CIRCLE;
    }

    public static ThemeShape buttonShape(Composer composer) {
        return ThemeShape.CIRCLE;
    }

    public static ThemeShape defaultShape(Composer composer) {
        return ThemeShape.MEDIUM;
    }

    public static ThemeShape defaultRipple(Composer composer) {
        return ThemeShape.CIRCLE;
    }

    public static ThemeShape surfaceShape(Composer composer) {
        return ThemeShape.LARGE;
    }

    public static ThemeShape d(Composer composer) {
        return ThemeShape.MEDIUM;
    }

    private static TextStyle style(int size, FontWeight weight, int lineHeight) {
        return new TextStyle(0L, TextUnits.sp(size), weight, null, TextUnits.sp(0), null, 0, TextUnits.sp(lineHeight), null, 0);
    }

    // Colours.

    public static long contentColor(Composer composer) {
        return AppColors.charcoal;
    }

    public static long defaultContentColor(Composer composer) {
        return AppColors.charcoal;
    }

    public static long enabledContentColor(Composer composer) {
        return AppColors.charcoal;
    }

    public static long disabledContentColor(Composer composer) {
        return AppColors.mediumGray;
    }

    public static long defaultDisabled(Composer composer) {
        return AppColors.mediumGray;
    }

    public static long secondaryColor(Composer composer) {
        return AppColors.warmGray;
    }

    public static long subtitleColor(Composer composer) {
        return AppColors.warmGray;
    }

    public static long neutralColor(Composer composer) {
        return AppColors.darkGray;
    }

    public static long inactiveColor(Composer composer) {
        return AppColors.mediumGray;
    }

    public static long activeColor(Composer composer) {
        return AppColors.graphite;
    }

    public static long iconTint(Composer composer) {
        return AppColors.graphite;
    }

    public static long surfaceColor(Composer composer) {
        return AppColors.white;
    }

    public static long containerColor(Composer composer) {
        return AppColors.offWhite;
    }

    public static long defaultContainerColor(Composer composer) {
        return AppColors.offWhite;
    }

    public static long defaultBackground(Composer composer) {
        return AppColors.offWhite;
    }

    public static long defaultBorder(Composer composer) {
        return AppColors.lightWarmGray;
    }

    public static long defaultTrackColor(Composer composer) {
        return AppColors.lightWarmGray;
    }

    public static long defaultColor(Composer composer) {
        return AppColors.graphite;
    }

    public static long defaultModeColor(Composer composer) {
        return AppColors.graphite;
    }

    public static long ecoColor(Composer composer) {
        return AppColors.mint;
    }

    public static long switchThumbColor(Composer composer) {
        return AppColors.white;
    }

    public static long b(Composer composer) {
        return AppColors.white;
    }

    public static long p(Composer composer) {
        return AppColors.offWhite;
    }

    public static long q(Composer composer) {
        return AppColors.charcoal;
    }

    public static long r(Composer composer) {
        return AppColors.warmGray;
    }

    // Text styles.

    public static TextStyle titleStyle(Composer composer) {
        return TITLE;
    }

    public static TextStyle titleTextStyle(Composer composer) {
        return TITLE;
    }

    public static TextStyle l(Composer composer) {
        return TITLE;
    }

    public static TextStyle subtitleStyle(Composer composer) {
        return SUBTITLE;
    }

    public static TextStyle sectionLabelStyle(Composer composer) {
        return SUBTITLE;
    }

    public static TextStyle m(Composer composer) {
        return SUBTITLE;
    }

    public static TextStyle bodyStyle(Composer composer) {
        return BODY;
    }

    public static TextStyle bodyTextStyle(Composer composer) {
        return BODY;
    }

    public static TextStyle textStyle(Composer composer) {
        return BODY;
    }

    public static TextStyle n(Composer composer) {
        return BODY;
    }

    public static TextStyle t(Composer composer) {
        return BODY;
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return BODY_SMALL;
    }

    public static TextStyle smallTextStyle(Composer composer) {
        return BODY_SMALL;
    }

    public static TextStyle j(Composer composer) {
        return BODY_SMALL;
    }

    public static TextStyle labelStyle(Composer composer) {
        return LABEL;
    }

    public static TextStyle labelTextStyle(Composer composer) {
        return LABEL;
    }

    public static TextStyle buttonTextStyle(Composer composer) {
        return LABEL;
    }

    public static TextStyle textButtonColor(Composer composer) {
        return LABEL;
    }

    public static TextStyle f(Composer composer) {
        return LABEL;
    }

    public static TextStyle iconLabelStyle(Composer composer) {
        return LABEL_SMALL;
    }
}
