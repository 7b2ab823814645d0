package unnamed;

/**
 * Tells the user what happened: an error a call ran into, or a message of the app's.
 */
public interface UserMessagingService {
    void showError(Throwable error);

    void reportError(Throwable error);

    void showMessage(String message);

    /** A launch's handler that shows the error the coroutine failed with. */
    default kotlinx.coroutines.CoroutineExceptionHandler errorHandler() {
        return kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            showError(error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
