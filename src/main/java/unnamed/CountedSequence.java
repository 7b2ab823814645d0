/*
 * Pairs a Kotlin Sequence with a non-negative count, folds repeated drops into one wrapper and
 * hands iteration to CountedSequenceIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class CountedSequence implements Sequence, DroppableSequence {
    public final Sequence source;
    public final int count;

    public CountedSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            String s = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final Sequence drop(int i) {
        // Example: count 5 with drop(3) gives count 8 over the same source; count
        // Integer.MAX_VALUE with drop(1) wraps negative, so this wrapper is nested with count 1.
        int i2 = this.count + i;
        // On overflow wrap this sequence instead of summing the counts
        return i2 < 0 ? new CountedSequence(this, i) : new CountedSequence(this.source, i2);
    }

    @Override
    public final Iterator iterator() {
        return new CountedSequenceIterator(this);
    }
}
