/*
 * Exposes ThemeValue.DEFAULT as the static constant DEFAULT_THEME.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final ThemeValue DEFAULT_THEME;

    static {
        ThemeSource themeSource = ThemeDefaults.SOURCE;
        DEFAULT_THEME = ThemeValue.DEFAULT;
    }
}
