/*
 * Implements the ViewUtilsBase operations by calling the matching View methods directly:
 * transition alpha and visibility, layout edges, and matrix mapping between a view and global
 * coordinates. Each method is a single pass-through with no checks.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class mE1 extends ViewUtilsBase {
    @Override
    public final float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * Edges are in the parent's coordinates and are all set in one call.
     */
    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
