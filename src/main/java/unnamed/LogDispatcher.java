package unnamed;

/**
 * Writes one log line for scope (the object logging, whose class name is the tag) when level is
 * at or above the current settings' lowest level.
 */
public final class LogDispatcher {

    private LogDispatcher() {
    }

    public static void log(LogLevel level, Object scope, Object message) {
        if (level.ordinal() < LogConfig.current.minLevel.ordinal()) {
            return;
        }
        String tag = scope == null ? "App" : scope instanceof String ? (String) scope : scope.getClass().getSimpleName();
        LogSettings.writer.log(level, tag, String.valueOf(message));
    }
}
