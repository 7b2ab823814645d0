// Stands in for the update listener AndroidX's pre-API-30 insets listener puts on its animator:
// each frame moves the animation's fraction on and dispatches the insets between the starting and
// the target insets, for the types that animate, down the view tree.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import java.util.Collections;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsHolder animation;
    public final WindowInsetsCompat targetInsets;
    public final WindowInsetsCompat startingInsets;
    public final int animationMask;
    public final View view;

    public InsetsAnimationUpdateListener(WindowInsetsHolder animation, WindowInsetsCompat targetInsets, WindowInsetsCompat startingInsets, int animationMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startingInsets = startingInsets;
        this.animationMask = animationMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.animation.controller.setFraction(animator.getAnimatedFraction());
        float fraction = this.animation.controller.getInterpolatedFraction();
        // The host runs API 30+, so the platform builder sets each type's insets.
        IndexedValueWriter builder = new IndexedValueWriter(this.targetInsets);
        for (int i = 1; i <= 256; i <<= 1) {
            ImmutableInsets target = this.targetInsets.impl.getInsets(i);
            if ((this.animationMask & i) == 0) {
                builder.assignKeys(i, target);
            } else {
                ImmutableInsets starting = this.startingInsets.impl.getInsets(i);
                // Each side is the target less what is still left of the way from the start.
                builder.assignKeys(i, ImmutableInsets.of(
                        Math.max(0, target.left - (int) (((target.left - starting.left) * (1.0f - fraction)) + 0.5d)),
                        Math.max(0, target.top - (int) (((target.top - starting.top) * (1.0f - fraction)) + 0.5d)),
                        Math.max(0, target.right - (int) (((target.right - starting.right) * (1.0f - fraction)) + 0.5d)),
                        Math.max(0, target.bottom - (int) (((target.bottom - starting.bottom) * (1.0f - fraction)) + 0.5d))));
            }
        }
        InsetsAnimationHelper.dispatchProgress(this.view, builder.getFactory(), Collections.singletonList(this.animation));
    }
}
