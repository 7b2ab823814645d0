/*
 * A zero-size ViewGroup that never positions children: onMeasure always reports 0 by 0 and
 * onLayout does nothing. Its constructor adds one PlaceholderView and records it in both children
 * and visibleChildren, so itemCount starts at 1. It also turns off child clipping and tags the
 * group to be hidden in inspection.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.jalmeto.android.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
    public final int maxChildren;
    public final ArrayList children;
    public final ArrayList visibleChildren;
    public final TaggedHolder pool;
    public int itemCount;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.maxChildren = 5;
        this.children = new ArrayList();
        this.visibleChildren = new ArrayList();
        this.pool = new TaggedHolder(18);
        setClipChildren(false);
        PlaceholderView view = new PlaceholderView(context);
        addView(view);
        this.children.add(view);
        this.visibleChildren.add(view);
        this.itemCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
