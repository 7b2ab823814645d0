package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the size, canvas and transform a draw scope draws with. */
public final class DrawContext {
    public long size;
    public final CanvasState canvas = new CanvasState(this);
    public Object transform;

    public long getSize() {
        return size;
    }
}
