/*
 * A set view of exactly one element, backed by a singleton map for membership and a singleton list
 * for order and iteration. Every read goes to one of the two, so the set has no contents of its
 * own.
 */
package unnamed;

import java.util.Iterator;

public final class MapBackedSet extends AbstractSetView2 {
    public final transient SingletonImmutableList entries;
    public final transient SingletonImmutableMap map;

    public MapBackedSet(SingletonImmutableMap singletonImmutableMap, SingletonImmutableList singletonImmutableList) {
        this.map = singletonImmutableMap;
        this.entries = singletonImmutableList;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.entries.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // True only when the map returns a non-null value for the key.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        // Throws NullPointerException if map is null; otherwise the size is always 1.
        this.map.getClass();
        return 1;
    }
}
