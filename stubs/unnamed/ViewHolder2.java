// Stand-in for RecyclerView.ViewHolder: an item view, its flags and the holders a change animation
// pairs with it.
package unnamed;

import android.view.View;

public class ViewHolder2 {
    public final View itemView;
    public int flags;
    public ViewHolder2 shadowedHolder;
    public ViewHolder2 shadowingHolder;
    private int isRecyclableCount;

    public ViewHolder2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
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
