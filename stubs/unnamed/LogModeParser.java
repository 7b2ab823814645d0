package unnamed;

/** Stands in for LogMode.Companion, whose fromString parses "mode|mode" config strings (ReferenceDispatcher kind 2). */
public final class LogModeParser {
    public static final LogModeParser INSTANCE = new LogModeParser();

    private LogModeParser() {
    }
}
