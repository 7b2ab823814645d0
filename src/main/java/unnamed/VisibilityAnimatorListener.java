/*
 * Animator listener with two modes fixed by the constructor. For a View (kind 0), it switches the
 * view to a hardware layer at start when the view has overlapping rendering and no layer. On end
 * it restores transition alpha 1 and removes the layer only if it added one. For a FadeController
 * (kind 1), the same flag marks a cancel, and an end after a cancel just clears it. Otherwise, a
 * final animated value of 0 puts the controller in state 0, and any other value sets state 2 and
 * redraws the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.WeakHashMap;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    /**
     * For kind 0, records whether onAnimationStart added a layer; for kind 1, whether the current
     * run was cancelled.
     */
    public boolean layerChanged;

    public VisibilityAnimatorListener(FadeController controller) {
        this.layerChanged = false;
        this.kind = 1;
        this.target = controller;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1:
                this.layerChanged = true;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ViewUtilsBase alphaSetter = ViewUtilsCompat.impl;
                View view = (View) this.target;
                alphaSetter.setTransitionAlpha(view, 1.0f);
                if (this.layerChanged) {
                    view.setLayerType(0, null);
                    break;
                }
                break;
            default:
                if (this.layerChanged) {
                    this.layerChanged = false;
                } else {
                    FadeController controller = (FadeController) this.target;
                    if (((Float) controller.animator.getAnimatedValue()).floatValue() == 0.0f) {
                        controller.animationState = 0;
                        controller.setState(0);
                    } else {
                        controller.animationState = 2;
                        controller.view.invalidate();
                    }
                }
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                View view = (View) this.target;
                if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
                    this.layerChanged = true;
                    view.setLayerType(2, null);
                    break;
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    public VisibilityAnimatorListener(View view) {
        this.layerChanged = false;
        this.kind = 0;
        this.target = view;
    }
}
