package unnamed;

/**
 * Timestamps of the home model.
 */
public abstract class TimestampFactory {

    /** The current time. */
    public static InstantTimestamp now() {
        return new InstantTimestamp(SystemInstants.current("instant(...)"));
    }
}
