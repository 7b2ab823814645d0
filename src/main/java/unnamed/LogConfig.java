package unnamed;

/**
 * The app's current log settings.
 */
public final class LogConfig {
    public static LogSettings current = new LogSettings(LogLevel.Verbose);
    /** The default logger (the scan screen's permission lines go through AppLog with it). */
    public static final CompositeLogger a = new CompositeLogger();

    private LogConfig() {
    }
}
