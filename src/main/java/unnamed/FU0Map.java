package unnamed;

import java.util.HashMap;

/**
 * The persistent hash map behind an ordered persistent set (kotlinx.collections.immutable's
 * PersistentHashMap) under its shrunk name: put never changes a map, it returns a new one. X is
 * the empty map, W the number of entries.
 */
public final class FU0Map {
    public static final FU0Map X = new FU0Map(new HashMap());
    public final int W;
    private final HashMap entries;

    private FU0Map(HashMap entries) {
        this.entries = entries;
        this.W = entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public FU0Map put(Object key, Object value) {
        HashMap copy = new HashMap(this.entries);
        copy.put(key, value);
        return new FU0Map(copy);
    }

    public FU0Map remove(Object key) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        HashMap copy = new HashMap(this.entries);
        copy.remove(key);
        return copy.isEmpty() ? X : new FU0Map(copy);
    }
}
