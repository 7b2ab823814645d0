package unnamed;

/**
 * Whether the defrost cycle is active, as the app models it; mirrors the wire DefrostCycle one to one.
 */
public enum DefrostCycleState {
    DEFROST_CYCLE_STATE_UNSPECIFIED,
    DEFROST_CYCLE_STATE_INACTIVE,
    DEFROST_CYCLE_STATE_ACTIVE;
}
