package unnamed;

/**
 * Stands in for Compose UI's pop over a node stack.
 */
public final class UiNodeVectors {
    private UiNodeVectors() {
    }

    /** The last node pushed, removed; null when the stack is null or empty. */
    public static UiNode pop(UiNodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        UiNode node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
