package unnamed;

/**
 * The part of a space the stores call its presence: when its reported state last changed. Every
 * SpaceState is one, so a space's presence is its state.
 */
public abstract class SpacePresence {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;

    protected SpacePresence(kotlinx.datetime.Instant updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
    }
}
