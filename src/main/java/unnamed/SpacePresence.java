package unnamed;

/**
 * The part of a space the stores call its presence: when its reported state last changed. Every
 * SpaceState is one, so a space's presence is its state.
 */
public abstract class SpacePresence {
    public final kotlinx.datetime.Instant updatedTimestamp;

    protected SpacePresence(kotlinx.datetime.Instant updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }
}
