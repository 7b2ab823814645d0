package unnamed;

/** Where a space sits in the home: the space it belongs to (parentId), null or empty for the top space. */
public abstract class SpaceIdentity extends SpaceMetadata {
    public final String parentId;
    /** parentId under the name the proto mappers read. */
    public final String parentSpaceId;

    public SpaceIdentity(kotlinx.datetime.Instant updatedTimestamp, String parentId) {
        super(updatedTimestamp);
        this.parentId = parentId;
        this.parentSpaceId = parentId;
    }
}
