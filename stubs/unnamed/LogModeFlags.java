package unnamed;

/** The log modes a config string names (debug, info, warn, error) and their combinations. */
public final class LogModeFlags extends LogMode {
    public static final LogModeFlags DEBUG = new LogModeFlags(1, "Debug");
    public static final LogModeFlags INFO = new LogModeFlags(2, "Info");
    public static final LogModeFlags WARN = new LogModeFlags(4, "Warn");
    public static final LogModeFlags ERROR = new LogModeFlags(8, "Error");
    private final String name;

    private LogModeFlags(int mask, String name) {
        super(mask);
        this.name = name;
    }

    /** A combination of modes; kind is the shrunk constructor's marker and changes nothing. */
    public LogModeFlags(int mask, int kind) {
        this(mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogModeFlags && ((LogModeFlags) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        if (this.name != null) {
            return this.name;
        }
        StringBuilder sb = new StringBuilder();
        for (LogModeFlags mode : new LogModeFlags[] {DEBUG, INFO, WARN, ERROR}) {
            if (isEnabled(mode)) {
                if (sb.length() > 0) {
                    sb.append('|');
                }
                sb.append(mode.name);
            }
        }
        return sb.toString();
    }
}
