package unnamed;

/**
 * Another holder the callers read defaults from: the structural equality policy (KIND_SIX,
 * EQUALITY_POLICY) and the theme's body text style (see ColorDefaults).
 */
public final class ComposerDefaults {
    public static final Object KIND_SIX = SnapshotMutationPolicy.STRUCTURAL;
    public static final Object EQUALITY_POLICY = KIND_SIX;

    private ComposerDefaults() {
    }
}
