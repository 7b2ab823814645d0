package unnamed;

/**
 * The level of a log line: the app's own logger prints the emoji before the platform and tag;
 * the SDK loggers ask whether Trace to Error are enabled.
 */
public enum LogLevel {
    Verbose("🔍"),
    Trace("🔬"),
    Debug("🐛"),
    Info("ℹ️"),
    Warning("⚠️"),
    Error("❌");

    public final String emoji;

    LogLevel(String emoji) {
        this.emoji = emoji;
    }
}
