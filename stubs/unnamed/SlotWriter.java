package unnamed;

/**
 * Stands in for androidx.compose.runtime.SlotWriter as the lowered code reads it to unwind on an
 * early return: v is the depth of the open group (the root is 0), t(depth) whether the group open
 * at that depth is a node. ComposerImpl keeps it current (its H).
 */
public final class SlotWriter {
    final java.util.ArrayList<Boolean> nodes = new java.util.ArrayList<>();
    public int v;

    public boolean t(int depth) {
        return nodes.get(depth - 1);
    }
}
