package unnamed;

/**
 * Stands in for the app's theme shapes (material3 RoundedCornerShape by corner radius in dp, or a
 * circle): known by name, as every Shape here.
 */
public final class ThemeShape implements Shape, ShapeStyle, ButtonShape, TextShape {
    public static final ThemeShape CIRCLE = new ThemeShape("CircleShape", 50.0f);
    public static final ThemeShape SMALL = new ThemeShape("RoundedCornerShape(8.dp)", 8.0f);
    public static final ThemeShape MEDIUM = new ThemeShape("RoundedCornerShape(12.dp)", 12.0f);
    public static final ThemeShape LARGE = new ThemeShape("RoundedCornerShape(16.dp)", 16.0f);

    public final String name;
    public final float cornerRadius;

    public ThemeShape(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
