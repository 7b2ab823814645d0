package unnamed;

/**
 * Declaration order fixes the ordinals; reordering changes their values.
 */
public enum TaskState {
    PENDING,
    RUNNING,
    FINISHED
}
