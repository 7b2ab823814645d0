package unnamed;

/** The app's shrunk name of androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape). */
public final class LJ1 {
    public static final Shape a = BasicShapes.RECTANGLE;

    private LJ1() {
    }
}
