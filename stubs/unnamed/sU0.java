package unnamed;

/** Stands in for PathNode.VerticalTo (sU0): a vertical line to an absolute y. */
public final class sU0 extends PathNode {
    public sU0(float y) {
        super("V", y);
    }
}
