package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt under the shrunk app's name: a is
 * LocalColorScheme and c fromToken.
 */
public final class gv {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> dv.DEFAULT);

    private gv() {
    }

    public static long c(dv scheme, ev token) {
        return scheme.colors.get(token);
    }
}
