package unnamed;

import android.view.View;
import java.lang.reflect.Field;

/** Stands in for AndroidX Transition's ViewUtilsBase: setTransitionVisibility, which writes View.mViewFlags' visibility bits, and setLeftTopRightBottom. */
public class ViewUtilsBase {
    private static final int VISIBILITY_MASK = 0x0000000C;

    public void setTransitionVisibility(View view, int visibility) {
        try {
            Field flags = View.class.getDeclaredField("mViewFlags");
            flags.setAccessible(true);
            int value = flags.getInt(view);
            flags.setInt(view, (value & ~VISIBILITY_MASK) | visibility);
        } catch (ReflectiveOperationException | RuntimeException e) {
            view.setVisibility(visibility);
        }
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
