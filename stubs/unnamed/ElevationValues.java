package unnamed;

/**
 * Stands in for androidx.compose.material3.tokens.ElevationTokens: base is Level0, in dp.
 */
public final class ElevationValues {
    public static final float base = 0.0f;

    private ElevationValues() {
    }
}
