package unnamed;

/** Stands in for Compose ui's FocusStateImpl: whether a focus target has focus, holds it, or a child has it. */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
