package unnamed;

/**
 * Read-only accessors for relationships; no setters are declared here.
 */
public interface SessionStatusOrBuilder extends MessageLiteOrBuilder {
    boolean hasRelationships();
    SpaceUpdate3 getRelationships();
}
