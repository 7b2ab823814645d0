/*
 * Names the design tokens the UI reads as plain static constants, each mapped to a color role or a
 * corner size. Many names share one role: nine resolve to OnSurface, eleven to OnSurfaceVariant,
 * five to Error, three to Primary and one to Outline, so restyling a name here means pointing it
 * at a different role.
 */
package unnamed;

public abstract class ThemeTokens {
    /**
     * The three inline initializers run before the static block, since static initializers execute
     * in textual order.
     */
    public static final CornerSize cornerExtraSmallShape = CornerSize.CornerExtraSmall;
    public static final ColorRole errorColor;
    public static final ColorRole errorContainerColor;
    public static final ColorRole errorIconColor;
    public static final ColorRole errorOnContainerColor;
    public static final ColorRole errorRole = ColorRole.Error;
    public static final ColorRole onSurfaceLevel1;
    public static final ColorRole onSurfaceLevel2;
    public static final ColorRole onSurfaceLevel3;
    public static final ColorRole onSurfaceLevel4;
    public static final ColorRole onSurfaceLevel5;
    public static final ColorRole onSurfaceRole;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole onSurfaceVariantContainerColor;
    public static final ColorRole onSurfaceVariantDefault;
    public static final ColorRole onSurfaceVariantDisabled;
    public static final ColorRole onSurfaceVariantDragged;
    public static final ColorRole onSurfaceVariantFocus;
    public static final ColorRole onSurfaceVariantHover;
    public static final ColorRole onSurfaceVariantPressed;
    public static final ColorRole onSurfaceVariantSelected;
    public static final ColorRole onSurfaceVariantSubtle;
    public static final ColorRole outlineColor;
    public static final ColorRole primaryAccent;
    public static final ColorRole primaryContainerColor;
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole surfaceHighlightColor;
    public static final ColorRole surfaceIconColor;
    public static final ColorRole surfaceTextColor;
    public static final ColorRole surfaceVariantIconColor;

    static {
        // Each field holds its own reference to the enum constant, so reassigning one token here
        // changes only that token, not the others that share its role.
        ColorRole onSurface = ColorRole.OnSurface;
        onSurfaceRole = onSurface;
        onSurfaceLevel1 = onSurface;
        onSurfaceLevel2 = onSurface;
        onSurfaceLevel3 = onSurface;
        onSurfaceLevel4 = onSurface;
        onSurfaceLevel5 = onSurface;
        surfaceTextColor = onSurface;
        // Every error token, including the container and icon ones, resolves to the same Error
        // role, so none of them can differ in color through this table.
        ColorRole error = ColorRole.Error;
        errorColor = error;
        // Every state variant (disabled, hover, focus, pressed, selected, dragged) resolves to the
        // same OnSurfaceVariant role as the default token.
        ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
        onSurfaceVariantColor = onSurfaceVariant;
        errorContainerColor = error;
        errorOnContainerColor = error;
        errorIconColor = error;
        surfaceIconColor = onSurface;
        primaryAccent = ColorRole.Primary;
        onSurfaceVariantDefault = onSurfaceVariant;
        primaryContainerColor = ColorRole.Primary;
        onSurfaceVariantContainerColor = onSurfaceVariant;
        onSurfaceVariantSubtle = onSurfaceVariant;
        surfaceVariantIconColor = onSurfaceVariant;
        TextStyle bodyLarge = TextStyle.BodyLarge;
        surfaceHighlightColor = onSurface;
        onSurfaceVariantDisabled = onSurfaceVariant;
        onSurfaceVariantHover = onSurfaceVariant;
        onSurfaceVariantFocus = onSurfaceVariant;
        onSurfaceVariantPressed = onSurfaceVariant;
        onSurfaceVariantSelected = onSurfaceVariant;
        outlineColor = ColorRole.Outline;
        onSurfaceVariantDragged = onSurfaceVariant;
    }
}
