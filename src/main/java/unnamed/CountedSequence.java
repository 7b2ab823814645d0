package unnamed;

import java.util.Iterator;

/**
 * Pairs source with a non-negative count. drop adds to the count instead of nesting: count 5
 * dropped by 3 gives (source, 8).
 */
public final class CountedSequence implements ItemSequence, DroppableSequence {
    public final ItemSequence source;
    public final int count;

    public CountedSequence(ItemSequence source, int count) {
        this.source = source;
        this.count = count;
        // A negative i in drop that makes the sum negative is wrapped as a new count and rejected
        // here.
        if (count < 0) {
            String s = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final ItemSequence drop(int i) {
        int i2 = this.count + i;
        // On overflow wrap this sequence instead of summing the counts
        return i2 < 0 ? new CountedSequence(this, i) : new CountedSequence(this.source, i2);
    }

    @Override
    public final Iterator iterator() {
        return new CountedSequenceIterator(this);
    }
}
