package unnamed;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation as a type (TextTransformation is the one that transforms). */
public interface VisualTransformation {
}
