package unnamed;

/**
 * The part of a space the stores call its metadata: when its relationships last changed. Every
 * SpaceRelationships is one, so a space's metadata is its relationships.
 */
public abstract class SpaceMetadata {
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;

    protected SpaceMetadata(kotlinx.datetime.Instant updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
    }
}
