// Stands in for AndroidX core's WindowInsetsAnimationCompat.Impl21 statics as its insets listener
// (WindowInsetsAnimator) calls them: the interpolators for the IME showing, hiding and any other
// inset, the callback set on a view (its view tag), handing insets on to the view, and dispatching
// the insets, each frame and the end down the view tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.jalmeto.android.R;

import java.util.List;

public final class InsetsAnimationHelper {
    public static final Interpolator OUT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator IN_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator DEFAULT_INTERPOLATOR = new DecelerateInterpolator();

    private InsetsAnimationHelper() {
    }

    /** The callback of the insets listener set on the view, or null when it has none. */
    public static InsetsHolder getTag(View v) {
        Object listener = v.getTag(R.id.tag_window_insets_animation_callback);
        if (listener instanceof WindowInsetsAnimator) {
            return ((WindowInsetsAnimator) listener).listener;
        }
        return null;
    }

    /** Hands the insets on to the view's own handler. */
    public static WindowInsets consume(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }

    /** Records the insets on every callback of the view tree before an animation starts. */
    public static void dispatchInsets(View v, WindowInsets insets, boolean stopDispatch) {
        InsetsHolder callback = getTag(v);
        if (callback != null) {
            callback.insets = insets;
        }
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchInsets(viewGroup.getChildAt(i), insets, stopDispatch);
            }
        }
    }

    /** Each frame's insets to every callback of the view tree. */
    public static void dispatchProgress(View v, WindowInsetsCompat insets, List runningAnimations) {
        InsetsHolder callback = getTag(v);
        if (callback != null) {
            insets = callback.onProgress(insets, runningAnimations);
        }
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    /** The end of the animation to every callback of the view tree. */
    public static void dispatchEnd(View v, WindowInsetsHolder animation) {
        InsetsHolder callback = getTag(v);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation);
            }
        }
    }
}
