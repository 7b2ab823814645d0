package unnamed;

/** The app's shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a is CircleShape). */
public final class N61 {
    public static final Shape a = BasicShapes.CIRCLE;

    private N61() {
    }
}
