package unnamed;

/**
 * Something that writes to the app's log under its own name: the activity, the view models and
 * the services. The log calls go through ViewUtils with this object as the scope.
 */
public interface AuthScope {

    default void logDebug(String message) {
        ViewUtils.logDebug(this, message);
    }

    default void logError(String message) {
        ViewUtils.logError(this, message);
    }

    default void logInfo(Object message) {
        ViewUtils.logInfo(this, message);
    }

    default void logVerbose(String message) {
        ViewUtils.logVerbose(this, message);
    }
}
