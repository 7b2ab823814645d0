// Stands in for RecyclerView.Recycler: the item holders a RecyclerView keeps for reuse, those
// scrapped from the attached children and those recycled into the pool.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ViewRecycler {
    public final RecyclerView recyclerView;
    public final ArrayList<ViewHolder2> attachedScrap = new ArrayList<>();
    public final ArrayList<ViewHolder2> cachedViews = new ArrayList<>();
    public final ArrayList<ViewHolder2> pool = new ArrayList<>();

    public ViewRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * tryGetViewHolderForPositionByDeadline: finds or makes (through the adapter) the holder for a
     * position within the deadline. The first commit holds none of it and no adapter runs here.
     */
    public ViewHolder2 getHolderByDeadline(long deadlineNs, int position) {
        throw new UnsupportedOperationException("tryGetViewHolderForPositionByDeadline");
    }

    /** addViewHolderToRecycledViewPool: puts the holder in the pool; it no longer belongs to a RecyclerView. */
    public void addToPool(ViewHolder2 holder, boolean dispatchRecycled) {
        holder.ownerRecyclerView = null;
        pool.add(holder);
    }

    /** Recycles the holder of a view that was removed from its RecyclerView. */
    public void recycleView(View view) {
        ViewHolder2 holder = RecyclerView.getChildViewHolderInt(view);
        if (holder.isTmpDetached()) {
            recyclerView.removeDetachedView(view, false);
        }
        unscrapView(holder);
        recycleViewHolder(holder);
    }

    /** Moves the cached holders to the pool. */
    public void clearCachedViews() {
        for (int i = cachedViews.size() - 1; i >= 0; i--) {
            addToPool(cachedViews.remove(i), true);
        }
    }

    /** Takes the holder out of the scrap. */
    public void unscrapView(ViewHolder2 holder) {
        attachedScrap.remove(holder);
    }

    /** Puts a recyclable holder (flag 16 clear) into the pool, once; it no longer belongs to a RecyclerView. */
    public void recycleViewHolder(ViewHolder2 holder) {
        if ((holder.flags & 16) != 0 || pool.contains(holder)) {
            return;
        }
        holder.ownerRecyclerView = null;
        pool.add(holder);
    }
}
