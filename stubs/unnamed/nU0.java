package unnamed;

/** Stands in for PathNode.RelativeMoveTo (nU0): moves the pen by dx, dy. */
public final class nU0 extends PathNode {
    public nU0(float dx, float dy) {
        super("m", dx, dy);
    }
}
