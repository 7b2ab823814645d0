package unnamed;

/**
 * Thrown when a class named at run time cannot be made into what the caller needs (a fragment
 * whose class is missing or of the wrong type), with the failure that caused it.
 */
public final class ResumeFailure extends RuntimeException {
    public ResumeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
