package unnamed;

/**
 * Stands in for Compose runtime's MutableVector of nodes: a growable stack over an array.
 */
public final class UiNodeVector {
    public UiNode[] content;
    public int size;

    public UiNodeVector(UiNode[] content) {
        this.content = content;
    }

    public boolean add(UiNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }
}
