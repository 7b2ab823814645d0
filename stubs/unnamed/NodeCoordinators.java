package unnamed;

/**
 * Stands in for androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator: the node's coordinator
 * of a kind. The stand-in's nodes are printed, not drawn, so there is no layer to invalidate.
 */
public final class NodeCoordinators {
    private NodeCoordinators() {
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return new Coordinator();
    }

    /** A node coordinator: invalidateLayer asks for a redraw, which printing never needs. */
    public static final class Coordinator {
        public void invalidateLayer() {
        }
    }
}
