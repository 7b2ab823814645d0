package unnamed;

/**
 * Stands in for androidx.compose.material3.tokens.ElevationTokens (levels 0, 1 and 3, in dp) under the
 * names the token classes read them by.
 */
public final class ColorTokenDefault {
    public static final float Level0 = 0.0f;
    public static final float Level1 = 1.0f;
    public static final float Level3 = 6.0f;

    public static final float DEFAULT_ELEVATION = Level0;
    public static final float value = Level0;
    public static final float elevation = Level1;
    public static final float baseDimension = Level3;
    public static final float compactDimension = Level0;

    private ColorTokenDefault() {
    }
}
