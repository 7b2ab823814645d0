package unnamed;

/** Stands in for androidx.compose.animation.EnterExitState: before entering, visible, after exiting. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
