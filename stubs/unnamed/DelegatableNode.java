package unnamed;

/** Stands in for androidx.compose.ui.node.DelegatableNode: a modifier node (ModifierNode is one). */
public interface DelegatableNode {
}
