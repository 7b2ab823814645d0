package unnamed;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates of a layout node): the
 * coordinator it wraps and the one wrapping it. Nothing is measured or placed here.
 */
public class LayoutNodeWrapper {
    public LayoutNodeWrapper wrapped;
    public LayoutNodeWrapper wrappedBy;
}
