package unnamed;

/**
 * Stands in for Compose's HitPathTracker.Node under its shrunk name: b its pointer input modifier
 * node, c the ids of the pointers it tracks (a: how many); a dispatches the main event pass, d
 * drops detached children, f dispatches a cancel. No pointer input reaches a node here.
 */
public class AM0 {
    public final ModifierNode b;
    public final PointerIds c = new PointerIds();

    public AM0(ModifierNode node) {
        this.b = node;
    }

    public boolean a(nA0 changes, Wk0 parentCoordinates, d8 event, boolean isInBounds) {
        return false;
    }

    public void d() {
    }

    public void f() {
    }

    /** The pointer ids a node tracks: a is their count. */
    public static final class PointerIds {
        public int a;
    }
}
