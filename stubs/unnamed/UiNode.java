package unnamed;

/**
 * Stands in for Compose UI's Modifier.Node: the kinds it is (kindSet, 16 is pointer input) and the next node of its chain.
 */
public class UiNode {
    public int kindSet;
    public UiNode next;
}
