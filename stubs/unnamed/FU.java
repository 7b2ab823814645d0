package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk app's name: e is
 * getSize, y is toPx (of dp), U is getCenter, and the static E is drawLine with its defaults mask.
 */
public class FU extends DrawScope {
    public final long e() {
        return getSize();
    }

    public final float y(float dp) {
        return toPx(dp);
    }

    public final long U() {
        return getCenter();
    }

    /** drawCircle with its defaults mask. */
    public static void u(FU scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void E(FU scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, blendMode, mask);
    }
}
