// Stands in for AndroidX's CoordinatorLayout: a ViewGroup that keeps its last window insets (l0),
// whether it draws behind the status bar (m0) and its hierarchy listener.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public Object l0;
    public boolean m0;
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void onChildViewsChanged(int type) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
