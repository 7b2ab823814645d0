package unnamed;

/** Stands in for a PathNode of androidx.compose.ui.graphics.vector: relative reflective curveTo. */
public final class ReflectiveCurveToCommand extends PathNode {
    public ReflectiveCurveToCommand(float x1, float y1, float x2, float y2) {
        super("s", x1, y1, x2, y2);
    }
}
