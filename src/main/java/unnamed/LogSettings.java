package unnamed;

/**
 * How the app logs: the writer every line goes to (shared), and the lowest level written.
 */
public final class LogSettings {
    public static LogWriter writer = LogWriter.PLATFORM;
    public final LogLevel minLevel;

    public LogSettings(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}
