package unnamed;

public abstract class DefaultTheme {

    public static final ThemeStyle defaultScheme;
    public static final SelectionColors defaultBrush;

    static {
        defaultScheme = new ThemeStyle(
                ShapeStyle.DEFAULT,
                TypeSelector.DEFAULT);

        long color = ColorLerp.toColor(
                4282550004L);
        defaultBrush = new SelectionColors(
                color,
                Color2.withAlpha(color, 0.4f));
    }
}
