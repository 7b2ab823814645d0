/*
 * Advances a bottom sheet's settle animation frame by frame. Each run asks the drag helper to keep
 * settling and reposts itself for the view's next animation frame while that returns true. Once
 * settling stops, or when there is no drag helper, it passes targetState to the behavior's z().
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

public final class SheetSettleRunnable implements Runnable {
    /**
     * Cleared at the end of every run, including a run that has just reposted itself.
     */
    public boolean isPosted;
    public final BottomSheetBehavior behavior;
    public final View view;
    /**
     * Not final, so the state applied when settling ends can be changed while the runnable is
     * pending.
     */
    public int targetState;

    public SheetSettleRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.behavior = bottomSheetBehavior;
        this.view = view;
        this.targetState = i;
    }

    @Override
    public final void run() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        DragHelper dragHelper = bottomSheetBehavior.G;
        if (dragHelper != null && dragHelper.continueSettling()) {
            WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
            this.view.postOnAnimation(this);
        } else {
            // Reached on the last frame, or at once if the behavior has no drag helper.
            bottomSheetBehavior.z(this.targetState);
        }
        this.isPosted = false;
    }
}
