package unnamed;

/**
 * Receives one call per ViewModelRef node visited.
 */
public abstract class NodeVisitor {
    public abstract void visit(ViewModelRef node);
}
