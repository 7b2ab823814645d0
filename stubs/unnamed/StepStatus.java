package unnamed;

/**
 * Stands in for the status of a session step.
 */
public enum StepStatus {
    Ok,
    Failed
}
