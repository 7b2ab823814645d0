package unnamed;

/**
 * Stands in for Compose UI's DelegatingNode: a node whose work is done by its chain of delegates.
 */
public class DelegatingUiNode extends UiNode {
    public UiNode firstDelegate;
}
