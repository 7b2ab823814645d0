package unnamed;

/** Another name the callers use for the palette's composition local (see ColorPaletteLocals). */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal PALETTE = ColorPaletteLocals.LOCAL_PALETTE;

    private PaletteLocals() {
    }
}
