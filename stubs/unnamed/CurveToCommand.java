package unnamed;

/** Stands in for a PathNode of androidx.compose.ui.graphics.vector: lineTo (the callers' name for it). */
public final class CurveToCommand extends PathNode {
    public CurveToCommand(float x, float y) {
        super("L", x, y);
    }
}
