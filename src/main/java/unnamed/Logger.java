package unnamed;

/**
 * The app's tagged logger: a line at or above the current settings' lowest level goes to their
 * writer.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(LogLevel level, String tag, String message) {
        if (level.compareTo(LogConfig.current.minLevel) >= 0) {
            LogSettings.writer.log(level, tag, message);
        }
    }
}
