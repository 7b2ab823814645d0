/*
 * A ViewGroup that takes no part in layout: it measures to zero size, reports no children and
 * ignores layout requests. Returning null from invalidateChildInParent stops invalidation from
 * walking up past it. Subclasses draw children explicitly through drawChildWithOverlay, which
 * unwraps the canvas wrapper and hands it to ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NonLayoutViewGroup extends ViewGroup {
    public NonLayoutViewGroup(Context context) {
        super(context);
    }

    public final void drawChildWithOverlay(DrawCanvas canvasWrapper, View child, long drawingTime) {
        super.drawChild(CanvasUtils.nativeCanvas(canvasWrapper), child, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
