/*
 * On each animation frame, asks the parent of the wrapped content's center view to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewParent;

public final class ParentInvalidatingListener implements ValueAnimator.AnimatorUpdateListener {

    public final WrappedValue holder;
    public final View view;

    public ParentInvalidatingListener(WrappedValue holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // holder.value is read again on every frame, so a replaced ContentWrapper takes effect. It
        // must be a ContentWrapper whose centerContent has a View parent.
        ContentWrapper wrapper = (ContentWrapper) holder.value;
        View centerContent = wrapper.centerContent;
        ViewParent parent = centerContent.getParent();
        View parentView = (View) parent;
        parentView.invalidate();
    }

}
