package unnamed;

/** Stands in for Compose's LayoutNode as far as it is read here: its node chain's outer coordinator. */
public class LayoutOwner {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public Object coordinator = new PlacementCoordinator();
    }
}
