package unnamed;

/** Stands in for the shape type the app's theme gives its buttons (a Shape). */
public interface ButtonShape extends Shape {
}
