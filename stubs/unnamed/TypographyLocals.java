package unnamed;

/** Stands in for the app's composition local of its typography. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(() -> AppTypography.DEFAULT);

    private TypographyLocals() {
    }
}
