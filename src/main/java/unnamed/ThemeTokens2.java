/*
 * Fixed table of theme tokens: colour roles, typography and shape keys, and plain float sizes, all
 * set when the class initialises. Several tokens are aliases and change together. largeSpacing
 * equals largeIconSize (80), defaultCorner is smallCorner, defaultContainerColor is
 * surfaceVariantColor, and defaultContentColor is onSurfaceColor.
 */
package unnamed;

public abstract class ThemeTokens2 {
    /**
     * Set in its declaration, which runs before the static block, so defaultContainerColor can
     * read it there.
     */
    public static final ColorRole surfaceVariantColor = ColorRole.SurfaceVariant;
    public static final float extraLargeSize;
    public static final TypographyKey bodyLargeTypography;
    public static final ColorRole onPrimaryColor;
    public static final float smallPadding;
    public static final ColorRole primaryColor;
    public static final float mediumPadding;
    public static final float hairlineWidth;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole surfaceColor;
    public static final ShapeKey smallCorner;
    public static final float touchTargetSize;
    public static final float cardHeight;
    public static final ColorRole outlineColor;
    public static final float strokeWidth;
    public static final ColorRole tertiaryContainerColor;
    public static final ColorRole onTertiaryContainerColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final float largeIconSize;
    public static final float mediumIconSize;
    public static final float largeSpacing;
    public static final ShapeKey defaultCorner;
    public static final float extraLargeSpacing;
    public static final TypographyKey displayLargeTypography;
    public static final ColorRole primaryContainerColor;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole defaultContainerColor;
    public static final ColorRole defaultContentColor;

    static {
        extraLargeSize = 256.0f;
        bodyLargeTypography = TypographyKey.BodyLarge;
        onPrimaryColor = ColorRole.OnPrimary;
        ColorRole colorRole2 = ColorRole.Primary;
        ShapeKey extraLargeCorner = ShapeKey.CornerExtraLarge;
        smallPadding = 8.0f;
        primaryColor = colorRole2;
        mediumPadding = 48.0f;
        hairlineWidth = 2.0f;
        onSurfaceColor = ColorRole.OnSurface;
        surfaceColor = ColorRole.Surface;
        float defaultValue = ColorTokenDefault.value;
        ColorRole colorRole4 = ColorRole.OnSurfaceVariant;
        smallCorner = ShapeKey.CornerSmall;
        touchTargetSize = 38.0f;
        cardHeight = 216.0f;
        outlineColor = ColorRole.Outline;
        strokeWidth = 1.0f;
        tertiaryContainerColor = ColorRole.TertiaryContainer;
        onTertiaryContainerColor = ColorRole.OnTertiaryContainer;
        onSurfaceVariantColor = colorRole4;
        largeIconSize = 80.0f;
        mediumIconSize = 52.0f;
        // Must stay after largeIconSize is assigned, because Java rejects reading a blank final
        // static before its assignment.
        largeSpacing = largeIconSize;
        // Same ordering rule: smallCorner has to be assigned first.
        defaultCorner = smallCorner;
        extraLargeSpacing = 96.0f;
        displayLargeTypography = TypographyKey.DisplayLarge;
        primaryContainerColor = ColorRole.PrimaryContainer;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        // Both default colours are aliases, so changing surfaceVariantColor or onSurfaceColor
        // changes them too.
        defaultContainerColor = surfaceVariantColor;
        defaultContentColor = onSurfaceColor;
    }
}
