package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy: areEqual tells whether a new state value is the same as the old one. */
public interface Lookup {
    boolean areEqual(Object value1, Object value2);
}
