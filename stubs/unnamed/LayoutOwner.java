package unnamed;

/** Stands in for Compose's LayoutNode as far as it is read here: its node chain's outer coordinator. */
public class LayoutOwner {
    public final Nodes nodes = new Nodes();
    /** The node chain as a subcomposition's measure result reads it: the same nodes. */
    public final Nodes contextHolder = nodes;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density = new PlainDensity(1.0F, 1.0F);
    /** layoutDelegate. */
    public final Layout owner = new Layout();

    {
        ((LayoutNodeWrapper) nodes.current).layoutNode = this;
    }

    public Layout getOwner() {
        return this.owner;
    }

    /** Stands in for Compose's LayoutNodeLayoutDelegate: its lookahead pass, null while no lookahead runs. */
    public static final class Layout {
        public LayoutTracker layoutTracker;
    }

    public static final class Nodes {
        public Object coordinator = new PlacementCoordinator();
        /** innerCoordinator. */
        public Object current = new LayoutNodeWrapper();
    }
}
