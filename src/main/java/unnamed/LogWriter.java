/*
 * One method receives each line, and the default sends it to Android's log at a priority matched
 * to the app's level.
 */
package unnamed;

/**
 * Where the app's log lines go.
 */
public interface LogWriter {

    void log(LogLevel level, String tag, String message);

    /** The platform log: android.util.Log at the matching priority. */
    LogWriter PLATFORM = (level, tag, message) -> {
        int priority;
        switch (level) {
            // Trace has no priority of its own, so it shares VERBOSE with Verbose.
            case Verbose:
            case Trace:
                priority = android.util.Log.VERBOSE;
                break;
            case Debug:
                priority = android.util.Log.DEBUG;
                break;
            case Info:
                priority = android.util.Log.INFO;
                break;
            case Warning:
                priority = android.util.Log.WARN;
                break;
            // Only Error reaches here, as it is the one constant left.
            default:
                priority = android.util.Log.ERROR;
                break;
        }
        android.util.Log.println(priority, tag, level.emoji + " " + message);
    };
}
