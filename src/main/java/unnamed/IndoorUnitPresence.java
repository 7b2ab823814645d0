package unnamed;

/**
 * What an indoor unit's presence sensors last reported.
 */
public class IndoorUnitPresence {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** What the first (primary) and second (secondary) sensor report; null when not given. */
    public final Presence primary;
    public final Presence secondary;

    public IndoorUnitPresence(kotlinx.datetime.Instant updatedTimestamp, Presence primary, Presence secondary) {
        this.updatedTimestamp = updatedTimestamp;
        this.primary = primary;
        this.secondary = secondary;
    }
}
