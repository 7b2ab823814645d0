/*
 * Defines a theme-wide composition local whose default is a shared text brush.
 */
package unnamed;

public abstract class DefaultTheme {

    public static final ProvidableCompositionLocal defaultScheme;
    public static final TextColors defaultBrush;

    static {
        // The lambda reads defaultBrush only when invoked, so assigning it later in this block
        // still works.
        defaultScheme = new ProvidableCompositionLocal(
                () -> DefaultTheme.defaultBrush);

        long color = ColorLerp.toColor(
                4282550004L);
        defaultBrush = new TextColors(
                color,
                Color2.copy(color, 0.4f));
    }
}
