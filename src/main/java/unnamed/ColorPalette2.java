package unnamed;

/** Another name the callers use for ColorPalette's colours. */
public final class ColorPalette2 {
    public static final long paletteH = ColorPalette.paletteH;

    private ColorPalette2() {
    }
}
