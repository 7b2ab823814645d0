package unnamed;

/**
 * The event that user feedback is attached to: captured only so the feedback has an event id.
 */
public final class UserFeedbackException extends Exception {
    public UserFeedbackException(String message) {
        super(message);
    }
}
