// Stands in for the listener AndroidX's pre-API-30 insets listener puts on its animator: at the
// end the animation's fraction is 1 and the callbacks down the view tree are told it ended. kind is
// not stored.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimationListener extends AnimatorListenerAdapter {
    public final WindowInsetsHolder animation;
    public final View view;

    public InsetsAnimationListener(WindowInsetsHolder animation, View view, int kind) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.controller.setFraction(1.0f);
        InsetsAnimationHelper.dispatchEnd(this.view, this.animation);
    }
}
