package unnamed;

/** Stands in for the shape type the app's theme gives its components (a Shape); DEFAULT is its medium rounded shape. */
public interface ShapeStyle extends Shape {
    ShapeStyle DEFAULT = ThemeShape.MEDIUM;
}
