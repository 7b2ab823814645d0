package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope): what a painter
 * or a draw modifier draws into. Nothing is drawn on the host, so no caller gets one.
 */
public class DrawScope implements Density {
    public final DrawContext drawContext = new DrawContext();
    public final CanvasState canvasState = drawContext.canvas;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
