package unnamed;

/** Stands in for the UI library's theme value that ThemeConstants reads; only the default is used. */
public final class ThemeValue {
    public static final ThemeValue DEFAULT = new ThemeValue();
}
