package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults that icon builders read:
 * the default path fill type (NonZero, 0), as DEFAULT_INT and a.
 */
public final class IconDefaults {
    public static final int DEFAULT_INT = 0;
    public static final int a = DEFAULT_INT;

    private IconDefaults() {
    }
}
