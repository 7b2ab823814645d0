package unnamed;

import java.util.HashSet;

/**
 * A set of indexes, sized up front.
 */
public final class IndexSet extends HashSet<Integer> {
    public IndexSet(int capacity) {
        super(capacity);
    }
}
