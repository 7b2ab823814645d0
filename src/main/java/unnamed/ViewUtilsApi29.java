/*
 * Calls View's transition-visibility, layout-bounds and matrix-transform methods directly. Each
 * call is guarded by a static flag that is cleared the first time it throws NoSuchMethodError.
 * From then on that operation silently does nothing for every instance in the process, since the
 * flags are static.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsBase {
    public static boolean transformToGlobalAllowed = true;
    public static boolean transformToLocalAllowed = true;
    public static boolean leftTopRightBottomAllowed = true;
    public static boolean transitionVisibilityAllowed = true;

    @Override
    public void setTransitionVisibility(View view, int i) {
        // On SDK 28 the base class does the work, and the flag is neither read nor changed.
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else if (transitionVisibilityAllowed) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                // Once cleared, it is never set back, so later calls skip the view entirely.
                transitionVisibilityAllowed = false;
            }
        }
    }

    /**
     * Arguments go in left, top, right, bottom order.
     */
    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (leftTopRightBottomAllowed) {
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                leftTopRightBottomAllowed = false;
            }
        }
    }

    /**
     * Changes matrix in place. If the flag is off, the matrix is returned unchanged.
     */
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (transformToGlobalAllowed) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                transformToGlobalAllowed = false;
            }
        }
    }

    /**
     * The local-space counterpart of transformMatrixToGlobal, with its own independent flag.
     */
    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (transformToLocalAllowed) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                transformToLocalAllowed = false;
            }
        }
    }
}
