package unnamed;

/**
 * An object read back from the server: its id and when it was created.
 */
public final class ObjectRef {
    public final kotlinx.datetime.Instant createdAt;
    public final String objectId;

    public ObjectRef(kotlinx.datetime.Instant createdAt, String objectId) {
        this.createdAt = createdAt;
        this.objectId = objectId;
    }
}
