package unnamed;

/** The name some callers give a component's shape (androidx.compose.ui.graphics.Shape). */
public interface ShapeSpec extends Shape {
}
