package unnamed;

/**
 * Stands in for the app's composition local of its palette. ColorPalette holds its colours as
 * statics, so the local provides no instance (null) and the callers read the statics through it.
 */
public final class ColorPaletteLocals {
    public static final ProvidableCompositionLocal LOCAL_PALETTE = new ProvidableCompositionLocal(() -> null);

    private ColorPaletteLocals() {
    }
}
