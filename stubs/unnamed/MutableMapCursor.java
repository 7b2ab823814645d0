// Stand-in for Compose runtime's iterator over a snapshot state map (SnapshotStateMap's mutable iterator): the entry it is on, its map and the modification count it expects.
package unnamed;

import java.util.Map;

public abstract class MutableMapCursor {
    public Map.Entry current;
    public int expectedModCount;
    public Owner map;

    /** The map the cursor walks: its table (with the modification count) and put. */
    public interface Owner {
        Table getHashTable();

        Object put(Object key, Object value);
    }

    public static final class Table {
        public int modCount;
    }
}
