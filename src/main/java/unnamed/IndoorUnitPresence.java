package unnamed;

/**
 * What an indoor unit's presence sensors last reported.
 */
public class IndoorUnitPresence {
    public final kotlinx.datetime.Instant updatedTimestamp;

    public IndoorUnitPresence(kotlinx.datetime.Instant updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }
}
