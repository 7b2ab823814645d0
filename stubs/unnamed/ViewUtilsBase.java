package unnamed;

import android.view.View;
import java.lang.reflect.Field;

/** Stands in for AndroidX Transition's ViewUtilsBase: only setTransitionVisibility, which writes View.mViewFlags' visibility bits. */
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
}
