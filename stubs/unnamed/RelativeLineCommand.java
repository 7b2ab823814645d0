package unnamed;

/** Stands in for a PathNode of androidx.compose.ui.graphics.vector: relative lineTo. */
public final class RelativeLineCommand extends PathNode {
    public RelativeLineCommand(float dx, float dy) {
        super("l", dx, dy);
    }
}
