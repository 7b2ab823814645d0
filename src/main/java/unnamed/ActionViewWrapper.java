/*
 * Puts a view that implements CollapsibleActionView inside a FrameLayout and passes the expand and
 * collapse callbacks on to that view.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements ActionViewCallback {
    public final CollapsibleActionView actionView;

    public ActionViewWrapper(View actionView) {
        super(actionView.getContext());
        // The cast throws ClassCastException when the view does not implement
        // CollapsibleActionView.
        this.actionView = (CollapsibleActionView) actionView;
        this.addView(actionView);
    }

    @Override
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }

    @Override
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }
}
