package unnamed;

/** Stands in for the Compose state machine's phase enum that StateManager starts in; only Initial is read. */
public enum StatePhase {
    Initial
}
