package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt as ScanScreens names it (a is RectangleShape). */
public final class RectShapes {
    public static final Shape a = BasicShapes.RECTANGLE;

    private RectShapes() {
    }
}
