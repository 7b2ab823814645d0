/*
 * End-of-animation cleanup for one side of an item change. caseIndex picks the side: 0 follows the
 * change's old holder, and any other value follows the new one. On end, the listener detaches
 * itself and resets the view's alpha and translation. It then reports the change finished for that
 * holder, drops the holder from pendingChanges and calls dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int caseIndex;
    public final ItemAnimator itemAnimator;
    public final ChangeInfo changeInfo;
    public final ViewPropertyAnimator viewPropertyAnimator;
    public final View view;

    public ViewAnimatorListener(ItemAnimator itemAnimator, ChangeInfo changeInfo, ViewPropertyAnimator animator, View view, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.itemAnimator = itemAnimator;
        this.changeInfo = changeInfo;
        this.viewPropertyAnimator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.caseIndex) {
            case 0: {
                // Clearing the listener first keeps this instance from firing again if the same
                // ViewPropertyAnimator is reused for the view.
                viewPropertyAnimator.setListener(null);
                View view = this.view;
                // This restores the resting state so the view does not keep the faded or shifted
                // look the animation left behind.
                view.setAlpha(1.0F);
                view.setTranslationX(0.0F);
                view.setTranslationY(0.0F);
                ChangeInfo changeInfo = this.changeInfo;
                ViewHolder2 oldHolder = changeInfo.oldHolder;
                ItemAnimator itemAnimator = this.itemAnimator;
                itemAnimator.dispatchChangeFinished(oldHolder);
                // Removal comes after dispatchChangeFinished and before dispatchFinishedWhenDone,
                // so that last call no longer sees this holder as pending.
                itemAnimator.pendingChanges.remove(changeInfo.oldHolder);
                itemAnimator.dispatchFinishedWhenDone();
                return;
            }
            default: {
                viewPropertyAnimator.setListener(null);
                View view = this.view;
                view.setAlpha(1.0F);
                view.setTranslationX(0.0F);
                view.setTranslationY(0.0F);
                ChangeInfo changeInfo = this.changeInfo;
                ViewHolder2 newHolder = changeInfo.newHolder;
                ItemAnimator itemAnimator = this.itemAnimator;
                itemAnimator.dispatchChangeFinished(newHolder);
                itemAnimator.pendingChanges.remove(changeInfo.newHolder);
                itemAnimator.dispatchFinishedWhenDone();
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Start handling only reads the holder and touches the item animator; no state changes
        // here.
        switch (this.caseIndex) {
            case 0: {
                ViewHolder2 oldHolder = this.changeInfo.oldHolder;
                this.itemAnimator.getClass();
                return;
            }
            default: {
                ViewHolder2 newHolder = this.changeInfo.newHolder;
                this.itemAnimator.getClass();
                return;
            }
        }
    }
}
