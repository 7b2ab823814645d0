package unnamed;

/** Stands in for the cache of the app's palette icon: the image vector, built on first use. */
public final class PaletteIcon {
    public static ImageVector cached;

    private PaletteIcon() {
    }
}
