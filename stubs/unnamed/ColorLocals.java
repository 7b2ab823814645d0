package unnamed;

/** Stands in for the app's composition locals of its colours: the colour scheme (ThemeColors) and the palette. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal(() -> ThemeColors.DEFAULT);
    public static final ProvidableCompositionLocal localPalette = new ProvidableCompositionLocal(() -> null);

    private ColorLocals() {
    }
}
