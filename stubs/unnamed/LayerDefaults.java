package unnamed;

/** Stands in for Compose ui's GraphicsLayerImpl companion: the defaults a graphics layer starts from. */
public final class LayerDefaults {
    public static final LayerDefaults DEFAULT = new LayerDefaults();

    private LayerDefaults() {
    }
}
