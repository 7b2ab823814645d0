package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatableNode as a layer-drawing node's own reference to itself. */
public interface NodeReference extends DelegatableNode {
}
