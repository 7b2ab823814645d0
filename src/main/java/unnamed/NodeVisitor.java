package unnamed;

/**
 * Receives one call per ViewModel node visited.
 */
public abstract class NodeVisitor {
    public abstract void visit(ViewModel node);
}
