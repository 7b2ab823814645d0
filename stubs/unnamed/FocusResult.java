package unnamed;

/** Stands in for what a Compose focus enter/exit handler answers: the move was handled here, or left to the focus search. */
public enum FocusResult {
    Handled,
    Unhandled
}
