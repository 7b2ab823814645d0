package unnamed;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates of a layout node): the
 * coordinator it wraps and the one wrapping it. Nothing is measured or placed here.
 */
public class LayoutNodeWrapper {
    public LayoutNodeWrapper wrapped;
    public LayoutNodeWrapper wrappedBy;
    /** The layout node it belongs to. */
    public LayoutOwner layoutNode;
    /** lookaheadDelegate: null while no lookahead runs. */
    public LookaheadDelegate layoutDelegate;
    /** placementScope. */
    public final rV0 page = new rV0();
    public Object parentData;

    public LookaheadDelegate lookaheadDelegate() {
        return this.layoutDelegate;
    }

    public Object getParentData() {
        return this.parentData;
    }

    public float getDensity() {
        return this.layoutNode.density.getDensity();
    }

    public float getFontScale() {
        return this.layoutNode.density.getFontScale();
    }
}
