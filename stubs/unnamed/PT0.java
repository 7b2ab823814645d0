package unnamed;

/** Stands in for Compose's PointerInteropFilter input modifier under its shrunk name: X its dispatch state. */
public class PT0 {
    public Object X;

    /** As a Compose Applier: moves up to the parent node; no operation runs here. */
    public void up() {
        throw new UnsupportedOperationException("the composition runtime's applier is not part of this build");
    }

    /** As a Compose Applier: the node the applier is at; no operation runs here. */
    public Object getCurrent() {
        throw new UnsupportedOperationException("the composition runtime's applier is not part of this build");
    }

    /** As a Compose Applier: moves count children from one index to another; no operation runs here. */
    public void move(int from, int to, int count) {
        throw new UnsupportedOperationException("the composition runtime's applier is not part of this build");
    }
}
