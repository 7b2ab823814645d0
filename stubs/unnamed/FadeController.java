package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Stands in for RecyclerView's FastScroller as its show/hide animator's listener reads it: the
 * animator, the animation state (0 out, 2 in), the RecyclerView it redraws, and its state.
 */
public class FadeController {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
    public final View view;
    public int state;

    public FadeController(View view) {
        this.view = view;
    }

    public void setState(int state) {
        this.state = state;
        view.invalidate();
    }
}
