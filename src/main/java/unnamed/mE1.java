package unnamed;

import android.graphics.Matrix;
import android.view.View;

/**
 * Calls these View methods directly. They are public only from API 29, so use this class only at
 * that SDK level or above.
 */
public final class mE1 extends lE1 {
    @Override
    public final float c(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void d(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void e(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public final void f(View view, int left, int top, int right, int bottom) {
        // The four arguments are edges, not a width and height.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void g(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void h(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
