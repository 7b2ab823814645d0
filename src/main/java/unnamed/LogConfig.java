package unnamed;

/**
 * The app's current log settings.
 */
public final class LogConfig {
    public static LogSettings current = new LogSettings(LogLevel.Verbose);

    private LogConfig() {
    }
}
