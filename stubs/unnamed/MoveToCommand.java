package unnamed;

/** Stands in for a PathNode of androidx.compose.ui.graphics.vector: moveTo. */
public final class MoveToCommand extends PathNode {
    public MoveToCommand(float x, float y) {
        super("M", x, y);
    }
}
