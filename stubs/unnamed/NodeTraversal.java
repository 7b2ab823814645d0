// Stand-in for compose-ui's TraversableNodeKt: finds the nearest ancestor of a node with the same
// traverse key, going up the modifier node chain (the stand-in lays no nodes out in a tree).
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** findNearestAncestor: the closest ancestor of node of the same class and traverse key, or null. */
    public static ModifierNode findParent(ModifierNode node) {
        Object key = ((EventDispatcher) node).getDescriptor();
        for (ModifierNode parent = node.parent; parent != null; parent = parent.parent) {
            if (parent.getClass() == node.getClass() && key.equals(((EventDispatcher) parent).getDescriptor())) {
                return parent;
            }
        }
        return null;
    }
}
