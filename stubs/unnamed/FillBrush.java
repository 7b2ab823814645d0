package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush: what a shape or path is filled with. */
public abstract class FillBrush {
}
