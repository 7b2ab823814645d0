package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the size, canvas and transform a draw scope draws with. */
public final class DrawContext {
    public long size;
    public final CanvasState canvas = new CanvasState(this);
    public final DrawTransform transform = new DrawTransform();

    public long getSize() {
        return size;
    }
}
