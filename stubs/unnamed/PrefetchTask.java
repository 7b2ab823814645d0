package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stands in for RecyclerView's GapWorker.Task: one position of one RecyclerView to prefetch. */
public final class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
    public int position;
}
