package unnamed;

/** The name SwitchLambda2 gives androidx.compose.ui.graphics.Path.Direction. */
public enum ArcDirection {
    CounterClockwise,
    Clockwise
}
