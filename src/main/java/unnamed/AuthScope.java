package unnamed;

/**
 * Something that writes to the app's log under its own name: the activity, the view models and
 * the services. Each line is tagged with this object's class name.
 */
public interface AuthScope {

    default void logDebug(String message) {
        LogDispatcher.log(LogLevel.Debug, this, message);
    }

    default void logError(String message) {
        LogDispatcher.log(LogLevel.Error, this, message);
    }

    default void logInfo(Object message) {
        LogDispatcher.log(LogLevel.Info, this, message);
    }

    default void logVerbose(String message) {
        LogDispatcher.log(LogLevel.Verbose, this, message);
    }
}
