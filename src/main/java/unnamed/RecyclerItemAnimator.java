/*
 * Abstract animator for RecyclerView items. Subclasses supply the change, run, running and end
 * hooks, and the public fields hold the callback, the per-kind durations and a pending list. Both
 * concrete methods act on one ViewHolder2. dispatchViewRecycled passes the holder to its owning
 * RecyclerView unless it is ignored or has flag 4. detachFromLayout needs callback set: it unlinks
 * the holder and, unless flag 0x10 is set, takes its view out of child tracking and recycles it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class RecyclerItemAnimator {
    public AnimatorCallback callback;
    public long addDuration;
    public ArrayList pendingItems;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public abstract boolean animateChange(ViewHolder2 oldHolder, ViewHolder2 newHolder, ViewBounds preInfo, ViewBounds postInfo);

    public abstract void runPendingAnimations();

    public abstract boolean isAnimationRunning();

    public abstract void endAnimation(ViewHolder2 holder);

    public abstract void endAnimations();

    public static void dispatchViewRecycled(ViewHolder2 item) {
        int flags = item.flags;
        if (item.shouldIgnore()) {
            return;
        }
        // A holder with bit 4 set, or with no owning RecyclerView, is skipped.
        if ((flags & 4) == 0) {
            RecyclerView recyclerView = item.ownerRecyclerView;
            if (recyclerView != null) {
                recyclerView.G(item);
            }
        }
    }

    public final void detachFromLayout(ViewHolder2 holder) {
        AnimatorCallback callback = this.callback;
        if (callback != null) {
            boolean removed = true;
            // The holder is made recyclable first. shadowedHolder is dropped only when no
            // shadowingHolder exists, and shadowingHolder is cleared in every case.
            holder.setRecyclable(true);
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;
            if ((holder.flags & 0x10) == 0) {
                RecyclerView recyclerView = callback.recyclerView;
                recyclerView.f0();
                AudioProcessorChain childHelper = recyclerView.d0;
                MultiAdapter multiAdapter = (MultiAdapter) childHelper.adapterCallback;
                ViewGroup group = (RecyclerView) multiAdapter.value;
                View view = holder.itemView;
                // An index of -1 means the view is not a child, so it is only untracked and still
                // counts as removed. A marked child is removed from the tracker and detached,
                // while an unmarked child stays in place with removed false.
                int index = group.indexOfChild(view);
                if (index == -1) {
                    childHelper.untrackView(view);
                } else {
                    ChildTracker childTracker = (ChildTracker) childHelper.bucket;
                    if (childTracker.isMarked(index)) {
                        childTracker.remove(index);
                        childHelper.untrackView(view);
                        multiAdapter.detachAt(index);
                    } else {
                        removed = false;
                    }
                }
                // Only a removed view is unscrapped and recycled. A view that stayed and is
                // temporarily detached is dropped from the parent after g0 runs.
                if (removed) {
                    ViewHolder2 childViewHolder = RecyclerView.getChildViewHolderInt(view);
                    ViewRecycler recycledPool = recyclerView.mRecycler;
                    recycledPool.unscrapView(childViewHolder);
                    recycledPool.recycleViewHolder(childViewHolder);
                }
                recyclerView.g0(!removed);
                if (!removed && holder.isTmpDetached()) {
                    recyclerView.removeDetachedView(view, false);
                }
            }
        }
    }
}
