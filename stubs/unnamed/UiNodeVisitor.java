package unnamed;

/**
 * Stands in for Compose UI's node traversal as DeviceNetworkHelper implements it (DeviceNetworkHelper names it NodeVisitor).
 */
public interface UiNodeVisitor {
    boolean visitNodes(UiNode node);
}
