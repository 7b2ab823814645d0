package unnamed;

/** Stands in for a PathNode of androidx.compose.ui.graphics.vector: relative lineTo. */
public final class RelativeLineToCommand extends PathNode {
    public RelativeLineToCommand(float dx, float dy) {
        super("l", dx, dy);
    }
}
