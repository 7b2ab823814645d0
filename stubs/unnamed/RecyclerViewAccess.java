// Stands in for AndroidX RecyclerViewAccessibilityDelegate as its item delegate reads it: the RecyclerView whose
// items it describes.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAccess {
    public final RecyclerView mRecyclerView;

    public RecyclerViewAccess(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }
}
