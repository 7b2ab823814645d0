package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt under the shrunk app's name: a is
 * LocalColorScheme, c fromToken, f the surface colour at tonal elevation (the token's own colour
 * here, there being no tonal elevation).
 */
public final class gv {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> dv.DEFAULT);

    private gv() {
    }

    public static long c(dv scheme, ev token) {
        return scheme.colors.get(token);
    }

    public static long f(dv scheme, ev token) {
        return c(scheme, token);
    }
}
