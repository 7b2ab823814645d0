package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

/**
 * Stands in for RecyclerView's GapWorker.LayoutPrefetchRegistryImpl: the scroll vector of the last
 * frame (dx, dy) and the positions to prefetch, as count pairs of (position, distance) in
 * positionData.
 */
public final class PrefetchRegistry {
    public int dx;
    public int dy;
    public int[] positionData;
    public int count;

    /**
     * Starts a new collection. The layout manager adds the positions near the viewport (nested:
     * its initial ones); the stand-in's RecyclerLayoutManager collects none, so count stays 0.
     */
    public void collectPrefetchPositions(RecyclerView view, boolean nested) {
        count = 0;
        if (positionData != null) {
            Arrays.fill(positionData, -1);
        }
    }
}
