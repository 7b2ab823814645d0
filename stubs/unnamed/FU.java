package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the shrunk app's name: e is
 * getSize, y is toPx (of dp) and U is getCenter.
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
}
