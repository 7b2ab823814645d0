package unnamed;

/**
 * Stands in for aws.smithy.kotlin.runtime.client.LogMode: which parts of an SDK call are logged,
 * as a bit mask; modes combine by OR-ing their masks (LogModeFlags).
 */
public abstract class LogMode {
    public final int mask;

    protected LogMode(int mask) {
        this.mask = mask;
    }

    /** Whether every bit of mode is on in this mode. */
    public boolean isEnabled(LogMode mode) {
        return (this.mask & mode.mask) == mode.mask;
    }
}
