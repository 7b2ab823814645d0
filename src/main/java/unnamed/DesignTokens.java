/*
 * Holds design constants that are set once by a static initializer, which also loads several other
 * token classes by reading their members.
 */
package unnamed;

public abstract class DesignTokens {
    public static final float BASE_DIMENSION;
    public static final float FULL_CIRCLE_DEGREES;
    public static final CornerSize CORNER_LARGE;
    public static final ColorRole SURFACE;
    public static final float COMPACT_DIMENSION;

    static {
        // Unused reads are kept for their class-initialization side effects.
        ColorRole background = ColorRole.Background;
        CornerSize cornerExtraLarge = CornerSize.CornerExtraLarge;
        SURFACE = ColorRole.Surface;
        CORNER_LARGE = CornerSize.CornerLargeEnd;
        FULL_CIRCLE_DEGREES = 360.0f;
        TextStyle bodyLarge = TextStyle.BodyLarge;
        // Both dimensions are float copies of the ColorTokenDefault values read at class load, so
        // later changes there do not show up here.
        BASE_DIMENSION = ColorTokenDefault.baseDimension;
        COMPACT_DIMENSION = ColorTokenDefault.compactDimension;
    }
}
