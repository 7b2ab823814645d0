package unnamed;

/**
 * Stands in for the app's colour scheme (provided through ColorLocals.localColors): its overlay
 * colour, the colour of a role (colorOf, lowered with its modifier-less defaults) and the
 * secondary text colour.
 */
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(Color2.copy(AppColors.black, 0.32f));

    public final long overlayColor;

    public ThemeColors(long overlayColor) {
        this.overlayColor = overlayColor;
    }

    public static long colorOf(ModeColor role, Object unused, Composer composer, int changed) {
        return role.color;
    }

    public static long secondaryText(Composer composer) {
        return AppColors.warmGray;
    }
}
