package unnamed;

import android.view.View;
import java.lang.reflect.Field;

/** Stands in for AndroidX Transition's ViewUtilsBase: setTransitionVisibility, which writes View.mViewFlags' visibility bits, setLeftTopRightBottom, the transition alpha and the matrix transforms (the View calls, public from API 29). */
public class ViewUtilsBase {
    private static final int VISIBILITY_MASK = 0x0000000C;

    public void setTransitionVisibility(View view, int visibility) {
        try {
            Field flags = View.class.getDeclaredField("mViewFlags");
            flags.setAccessible(true);
            int value = flags.getInt(view);
            flags.setInt(view, (value & ~VISIBILITY_MASK) | visibility);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // AndroidX leaves the view unchanged when mViewFlags cannot be read or written; this
            // stub falls back to setVisibility instead.
            view.setVisibility(visibility);
        }
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public void transformMatrixToGlobal(View view, android.graphics.Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public void transformMatrixToLocal(View view, android.graphics.Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
