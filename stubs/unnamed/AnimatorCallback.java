package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView's ItemAnimatorRestoreListener: the listener an item animator reports
 * finished holders to, and the RecyclerView it belongs to.
 */
public final class AnimatorCallback {
    public final RecyclerView recyclerView;

    public AnimatorCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
