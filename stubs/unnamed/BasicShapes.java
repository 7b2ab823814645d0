package unnamed;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt and foundation's CircleShape: the two plain shapes. */
public enum BasicShapes implements Shape {
    RECTANGLE,
    CIRCLE
}
