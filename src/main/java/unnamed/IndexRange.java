package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's IntRange under another name: the ints from first to last by step; EMPTY holds none. */
public class IndexRange extends IntProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
