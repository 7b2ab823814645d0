package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView.LayoutManager: its size, padding and children are its RecyclerView's.
 */
public abstract class RecyclerLayoutManager {
    public RecyclerView recyclerView;
    public int width;

    public int getPaddingLeft() {
        return this.recyclerView != null ? this.recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingRight() {
        return this.recyclerView != null ? this.recyclerView.getPaddingRight() : 0;
    }

    /** Adds an item's place in the collection (row, column) to its accessibility node; the stand-in lays out no rows, so nothing is added. */
    public void onInitializeAccessibilityNodeInfoForItem(View host, NodeInfo info) {
    }

    /** Removes every child (ignored ones apart) from the RecyclerView and recycles it. */
    public void removeAndRecycleAllViews(ViewRecycler recycler) {
        for (int i = this.recyclerView.getChildCount() - 1; i >= 0; i--) {
            View child = this.recyclerView.getChildAt(i);
            if (!RecyclerView.getChildViewHolderInt(child).shouldIgnore()) {
                this.recyclerView.removeViewAt(i);
                recycler.recycleView(child);
            }
        }
    }

    /** Recycles the scrapped holders (ignored ones apart) and empties the scrap. */
    public void removeAndRecycleScrap(ViewRecycler recycler) {
        for (int i = recycler.attachedScrap.size() - 1; i >= 0; i--) {
            ViewHolder2 holder = recycler.attachedScrap.get(i);
            if (holder.shouldIgnore()) {
                continue;
            }
            if (holder.isTmpDetached()) {
                this.recyclerView.removeDetachedView(holder.itemView, false);
            }
            recycler.recycleViewHolder(holder);
        }
        recycler.attachedScrap.clear();
    }

    public View getChildAt(int index) {
        return this.recyclerView != null ? this.recyclerView.getChildAt(index) : null;
    }
}
