package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush as a vector path's fill and stroke. */
public interface ColorLike {
}
