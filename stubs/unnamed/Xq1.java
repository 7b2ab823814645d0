package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (Xq1.e is current(composer);
 * c its safe drawing insets). The host has no system bars, so every inset is zero.
 */
public final class Xq1 {
    private static final Xq1 CURRENT = new Xq1();
    public final InsetValues c = new InsetValues(0, 0, 0, 0);

    public static Xq1 e(Composer composer) {
        return CURRENT;
    }
}
