package unnamed;


/**
 * Stands in for ComposeUiNode.Companion.Constructor (LayoutNode's constructor as a () -> node
 * function) that the callers hand to Composer.createNode: each call makes a fresh plain node.
 */
public final class NodeFactoryRef implements NodeConstructor, Uy {
    @Override
    public ComposeUiNode invoke() {
        return new ComposeUiNode();
    }
}
