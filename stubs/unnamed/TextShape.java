package unnamed;

/** Stands in for the shape type the app's theme gives its text fields (a Shape). */
public interface TextShape extends Shape {
}
