package unnamed;

import java.util.BitSet;

/**
 * Stands in for RecyclerView's ChildHelper.Bucket: one mark per child index (a hidden child is
 * marked). Removing an index moves the marks above it down by one.
 */
public final class ChildTracker {
    public final BitSet marks = new BitSet();

    public boolean isMarked(int index) {
        return marks.get(index);
    }

    public boolean remove(int index) {
        boolean marked = marks.get(index);
        int last = marks.length();
        for (int i = index; i < last; i++) {
            marks.set(i, marks.get(i + 1));
        }
        return marked;
    }
}
