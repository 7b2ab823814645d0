package unnamed;

/**
 * Stands in for Compose UI's Modifier.Node: the kinds it is (kindSet, 16 is pointer input) and the next node of its chain.
 */
public class UiNode {
    /** The companion of ComposeUiNode the lowered layouts read before taking its constructor; it holds nothing. */
    public static final Object Companion = new Object();

    public int kindSet;
    public UiNode next;
}
