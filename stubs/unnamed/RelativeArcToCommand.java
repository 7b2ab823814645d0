package unnamed;

/** Stands in for PathNode.RelativeArcTo of androidx.compose.ui.graphics.vector. */
public final class RelativeArcToCommand extends PathNode {
    public RelativeArcToCommand(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // Flags stored as 1f/0f; Compose keeps Booleans.
        super("a", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
