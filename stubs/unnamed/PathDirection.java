package unnamed;

/** Stands in for androidx.compose.ui.graphics.Path.Direction. */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
