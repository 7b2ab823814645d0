// Stand-in for AndroidX core's NestedScrollView as its accessibility delegate uses it: a vertical scroll container
// of one child, its scroll range, and a scroll by a distance (u, name shrunk in the app).
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    /** How far the child can scroll: its height beyond the space inside the padding, never below 0. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        return Math.max(0, child.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** Scrolls by dx and dy, kept inside the scroll range (the stand-in does not animate). */
    public void u(int dx, boolean withNestedScrolling, int dy) {
        int y = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX() + dx, y);
    }
}
