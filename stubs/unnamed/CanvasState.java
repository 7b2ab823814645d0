package unnamed;

/** Stands in for androidx.compose.ui.graphics.Canvas as a draw scope holds it: its draw context. */
public final class CanvasState {
    public final DrawContext context;

    public CanvasState(DrawContext context) {
        this.context = context;
    }

    public long getSize() {
        return context.getSize();
    }

    /** The canvas the draw context draws on (a canvas wrapper over an empty Android canvas). */
    public final CanvasDrawer canvasTarget = new CanvasDrawer();
    /** The draw context's transform holder, when one is attached (a clipped block clips through it). */
    public Object holder;

    public CanvasTarget getCanvasState() {
        return canvasTarget;
    }

    /** The draw context's size, saved before a clipped block (CanvasDrawScope.clipRect) ... */
    public long getCounter() {
        return context.getSize();
    }

    /** ... and put back after it. */
    public void restoreCounter(long size) {
        context.size = size;
    }
}
