package unnamed;

/** Stands in for Compose's requireView: the Compose view that owns a node. */
public final class ViewLocator {
    private ViewLocator() {
    }

    public static Object findOwnerView(FocusTarget node) {
        return node.ownerView;
    }
}
