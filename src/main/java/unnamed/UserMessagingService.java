package unnamed;

/**
 * Tells the user what happened: an error a call ran into, or a message of the app's.
 */
public interface UserMessagingService {
    void showError(Throwable error);

    void reportError(Throwable error);

    void showMessage(String message);
}
