package unnamed;

/** Compose's snapshot mutation policies: DEFAULT is structural equality. */
public final class StatePolicies {
    public static final Object DEFAULT = SnapshotState.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
