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

    public View getChildAt(int index) {
        return this.recyclerView != null ? this.recyclerView.getChildAt(index) : null;
    }
}
