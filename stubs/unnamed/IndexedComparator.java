package unnamed;

import java.util.Comparator;

/**
 * Stands in for the shrunk comparator class GapWorker sorts its tasks with (kind 15): tasks in use
 * before empty slots (view null), immediate before the rest, then faster views first, then nearer
 * items first.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        PrefetchTask lhs = (PrefetchTask) first;
        PrefetchTask rhs = (PrefetchTask) second;
        if ((lhs.view == null) != (rhs.view == null)) {
            return lhs.view == null ? 1 : -1;
        }
        if (lhs.immediate != rhs.immediate) {
            return lhs.immediate ? -1 : 1;
        }
        int velocity = rhs.viewVelocity - lhs.viewVelocity;
        if (velocity != 0) {
            return velocity;
        }
        return lhs.distanceToItem - rhs.distanceToItem;
    }
}
