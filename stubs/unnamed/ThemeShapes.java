package unnamed;

/** Stands in for the app's theme shapes (provided through ShapeLocals.localShapes): the shape of its surfaces. */
public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(ThemeShape.LARGE);

    public final ThemeShape surfaceShape;

    public ThemeShapes(ThemeShape surfaceShape) {
        this.surfaceShape = surfaceShape;
    }
}
