package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: how a draw scope's drawing is moved or inset. Nothing is drawn on the host. */
public final class DrawTransform {
    /** inset(left, top, right, bottom) */
    public void resizeViewport(float left, float top, float right, float bottom) {
    }

    public void translate(float left, float top) {
    }
}
