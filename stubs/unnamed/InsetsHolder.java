// Stands in for AndroidX core's WindowInsetsAnimationCompat.Callback as the pre-API-30 insets
// listener drives it: the insets last dispatched to it (null until then), each frame's insets
// (onProgress) and the end of an animation (onEnd).
package unnamed;

import android.view.WindowInsets;
import java.util.List;

public abstract class InsetsHolder {
    public WindowInsets insets;

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(WindowInsetsHolder animation) {
    }
}
