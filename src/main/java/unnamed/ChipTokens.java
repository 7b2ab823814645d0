/*
 * Holds one fixed set of chip styling constants (color roles, sizes, corner shape, elevation and
 * label text style), all set once when the class loads and read directly by other code.
 */
package unnamed;

public abstract class ChipTokens {
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole secondaryContainerColor;
    public static final float smallSize;
    public static final CornerSize cornerShape;
    public static final float largeSize;
    public static final ColorRole onSurfaceColor;
    public static final float defaultElevation;
    public static final float extraLargeSize;
    public static final float iconSize;
    public static final ColorRole
            onSurfaceVariantColor;
    public static final ColorRole onSurfaceVariantColorAlias;
    public static final TextStyle labelTypography;
    /**
     * These five roles are set at declaration, before the static block runs, and they repeat roles
     * the block gives to the container and surface fields.
     */
    public static final ColorRole activeIconColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole activeLabelTextColor = ColorRole.OnSurface;
    public static final ColorRole activeIndicatorColor = ColorRole.SecondaryContainer;
    public static final ColorRole inactiveIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole inactiveLabelTextColor = ColorRole.OnSurfaceVariant;

    static {
        ColorRole colorSchemeKeyTokens = ColorRole.OnSecondaryContainer;
        ColorRole colorSchemeKeyTokens2 = ColorRole.OnSurface;
        onSecondaryContainerColor = colorSchemeKeyTokens;
        ColorRole colorSchemeKeyTokens3 = ColorRole.SecondaryContainer;
        secondaryContainerColor = colorSchemeKeyTokens3;
        // Sizes are plain floats: small 32, large 64, extra large 80 and icon 24.
        smallSize = (float) 32.0;
        cornerShape = CornerSize.CornerFull;
        largeSize = (float) 64;
        onSurfaceColor = colorSchemeKeyTokens2;
        ColorRole colorSchemeKeyTokens4 = ColorRole.Surface;
        // Elevation is taken from ColorTokenDefault rather than written here, so changing it there
        // changes this value too.
        defaultElevation = ColorTokenDefault.DEFAULT_ELEVATION;
        extraLargeSize = (float) 80.0;
        iconSize = (float) 24;
        ColorRole colorSchemeKeyTokens5 = ColorRole.OnSurfaceVariant;
        onSurfaceVariantColor = colorSchemeKeyTokens5;
        // Both fields hold OnSurfaceVariant, yet reassigning one would not change the other.
        onSurfaceVariantColorAlias = colorSchemeKeyTokens5;
        labelTypography = TextStyle.LabelMedium;
    }
}
