package unnamed;

import java.io.Serializable;

/**
 * Stands in for the result of a session step: its status and, on failure, the error.
 */
public final class StepResult implements Serializable {
    public final StepStatus status;
    public final Throwable error;

    public StepResult(StepStatus status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
