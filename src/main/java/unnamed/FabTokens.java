/*
 * Fixed style values for a floating action button: surface container color, extra-large top corner
 * shape, variant icon color, start padding 4, minimum size 32, and an elevation copied from
 * ColorTokenDefault when this class loads.
 */
package unnamed;

public abstract class FabTokens {
    public static final ColorRole containerColor;
    public static final ShapeToken containerShape;
    public static final float elevation;
    public static final ColorRole iconColor;
    public static final float minSize;
    public static final float paddingStart;

    static {
        ColorRole colorRole = ColorRole.Surface;
        containerColor = colorRole;
        containerShape = ShapeToken.CornerExtraLargeTop;
        iconColor = ColorRole.OnSurfaceVariant;
        paddingStart = 4.0f;
        minSize = 32.0f;
        elevation = ColorTokenDefault.elevation;
    }
}
