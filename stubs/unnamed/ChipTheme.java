package unnamed;

/** Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (localColors) and fromToken. */
public final class ChipTheme {
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal(() -> ChipThemeValues.DEFAULT);

    private ChipTheme() {
    }

    public static long fromToken(ChipThemeValues scheme, ColorRole role) {
        return scheme.colors.get(role);
    }
}
