package unnamed;

/** Stands in for a PathNode of androidx.compose.ui.graphics.vector: absolute reflective curveTo. */
public final class ArcNode extends PathNode {
    public ArcNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
