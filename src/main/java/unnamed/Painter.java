/*
 * Base for drawable content. Subclasses supply the size, the drawing, and how alpha and a color
 * filter are applied, while draw wraps them. draw pushes alpha and filter changes only when they
 * differ from the cached values, then shrinks the canvas viewport around onDraw and restores it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public LayerPaint shader;
    public ColorFilterRef rtlFlipMatrix = null;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float alpha = 1.0f;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterRef colorFilter);

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilterRef colorFilter) {
        // Cached values start at alpha 1 and no filter, so a first draw with those settings makes
        // no setter call.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.rtlFlipMatrix, colorFilter)) {
            setColorFilter(colorFilter);
            this.rtlFlipMatrix = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        CanvasState state = drawScope.canvasState;
        long stateSize = state.getSize();
        // For a 100x80 canvas and a 60x50 request, dx is 40 and dy is 30.
        float dx = SizeUtil.getWidth(stateSize) - SizeUtil.getWidth(size);
        float dy = SizeUtil.getHeight(state.getSize()) - SizeUtil.getHeight(size);
        // Shrink the drawing area to the requested size, and restore it afterwards.
        DrawTransform multiServiceHolder = state.context.transform;
        multiServiceHolder.resizeViewport(0.0f, 0.0f, dx, dy);
        // Zero or negative alpha, or an empty width or height, skips onDraw but still restores the
        // viewport.
        if (alpha > 0.0f) {
            try {
                if (SizeUtil.getWidth(size) > 0.0f && SizeUtil.getHeight(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable e) {
                // On failure the viewport is restored here before rethrowing, because the restore
                // below is then never reached.
                DrawTransform multiServiceHolder2 = state.context.transform;
                multiServiceHolder2.resizeViewport(-0.0f, -0.0f, -dx, -dy);
                throw e;
            }
        }
        DrawTransform multiServiceHolder3 = state.context.transform;
        multiServiceHolder3.resizeViewport(-0.0f, -0.0f, -dx, -dy);
    }
}
