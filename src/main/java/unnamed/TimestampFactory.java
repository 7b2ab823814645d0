package unnamed;

/**
 * Timestamps of the home model.
 */
public abstract class TimestampFactory {

    /** The current time. */
    public static kotlinx.datetime.Instant now() {
        return new kotlinx.datetime.Instant(SystemInstants.current("instant(...)"));
    }
}
