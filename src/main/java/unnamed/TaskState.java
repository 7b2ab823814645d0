package unnamed;

/**
 * Declaration order fixes the ordinals; reordering changes their values.
 */
public enum TaskState {
    PENDING,
    RUNNING,
    FINISHED;

    /**
     * As the state a pending callback's result is delivered under (DispatchRunnable kind 4): only
     * status 0 lets the result through.
     */
    public int status;
}
