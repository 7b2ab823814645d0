package unnamed;

/** Another holder the callers read the structural equality policy from (c0, see SnapshotMutationPolicy). */
public final class la0 {
    public static final Object c0 = SnapshotMutationPolicy.STRUCTURAL;

    private la0() {
    }
}
