package unnamed;

/** Stands in for Compose animation's EnterExitState: where AnimatedVisibility content is in its enter/exit. */
public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
