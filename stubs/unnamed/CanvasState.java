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
}
