package unnamed;

/** Another holder the callers read the structural equality policy from (see SnapshotMutationPolicy). */
public final class RuntimeMarker {
    public static final Object STRUCTURAL_POLICY = SnapshotMutationPolicy.STRUCTURAL;

    private RuntimeMarker() {
    }
}
