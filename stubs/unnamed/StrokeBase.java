package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorNode: a node of a vector image. */
public abstract class StrokeBase {
}
