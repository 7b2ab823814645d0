// Stand-in for RecyclerView.ViewHolder: an item view, its flags and the holders a change animation
// pairs with it.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class ViewHolder2 {
    public final View itemView;
    public int flags;
    public ViewHolder2 shadowedHolder;
    public ViewHolder2 shadowingHolder;
    /** The adapter position the holder was bound to (-1 until bound) and the RecyclerView it is in. */
    public int position = -1;
    public RecyclerView ownerRecyclerView;
    /** The RecyclerView inside this item, if any, so its items can be prefetched too. */
    public WeakReference<RecyclerView> nestedRecyclerView;
    private int isRecyclableCount;

    public ViewHolder2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final boolean isBound() {
        return (flags & 1) != 0;
    }

    public final boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public final boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public final boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    public final void setRecyclable(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        if (isRecyclableCount < 0) {
            isRecyclableCount = 0;
        }
        if (!recyclable && isRecyclableCount == 1) {
            flags |= 16;
        } else if (recyclable && isRecyclableCount == 0) {
            flags &= ~16;
        }
    }
}
