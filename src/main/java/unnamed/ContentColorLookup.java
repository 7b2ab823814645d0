package unnamed;

/** contentColorFor(backgroundColor) over the theme's colours: the content colour the stand-in theme uses. */
public final class ContentColorLookup {
    public static final ProvidableCompositionLocal LocalColors = ColorLocals.localColors;

    private ContentColorLookup() {
    }

    public static long resolve(ThemeColors colors, long backgroundColor) {
        return ColorDefaults.contentColor(null);
    }
}
