/*
 * Record ordered by flag 4 first, then ascending rank, then ascending tieBreaker.
 */
package unnamed;

public final class OrderedRecord extends RankedRecord implements Comparable {

    public long tieBreaker;

    @Override
    public final int compareTo(Object obj) {
        OrderedRecord other = (OrderedRecord) obj;
        // Entries carrying flag 4 sort after the others.
        if (hasFlag(4) != other.hasFlag(4)) {
            if (hasFlag(4)) {
                return 1;
            }
            return -1;
        }
        // Equal ranks fall through to tieBreaker; e.g. rank 5 against 3 gives 1, and 0 comes only
        // when both fields match.
        long j = this.rank - other.rank;
        if (j == 0) {
            j = this.tieBreaker - other.tieBreaker;
            if (j == 0) {
                return 0;
            }
        }
        return j > 0 ? 1 : -1;
    }

    public OrderedRecord(int mode) {
        super(mode);
    }
}
