package unnamed;

/**
 * What an indoor unit's presence sensors last reported, and the boundaries they cover.
 */
public class IndoorUnitPresence {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** What the first (primary) and second (secondary) sensor report; null when not given. */
    public final Presence primary;
    public final Presence secondary;
    /** The boundaries the occupancy sensors cover (left, right, front wall, floor), or null. */
    public final unnamed.homedata.PresenceDimensions dimensions;

    public IndoorUnitPresence(kotlinx.datetime.Instant updatedTimestamp, Presence primary, Presence secondary, unnamed.homedata.PresenceDimensions dimensions) {
        this.updatedTimestamp = updatedTimestamp;
        this.primary = primary;
        this.secondary = secondary;
        this.dimensions = dimensions;
    }

    public IndoorUnitPresence(kotlinx.datetime.Instant updatedTimestamp, Presence primary, Presence secondary) {
        this(updatedTimestamp, primary, secondary, null);
    }
}
