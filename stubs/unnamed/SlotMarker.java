package unnamed;

/**
 * The class of Composer.Empty, the marker rememberedValue returns for a slot never written (the
 * callers also read the structural equality policy from here).
 */
public final class SlotMarker {
    public static final SlotMarker EMPTY = new SlotMarker();
    public static final Object STRUCTURAL_POLICY = SnapshotMutationPolicy.STRUCTURAL;

    private SlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
