/*
 * Presents a one-element set that answers membership through a map and iteration and copying
 * through an array slice. size is fixed at 1 and contains asks whether the map holds a non-null
 * value for the argument.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends CachedSet {
    public final transient SingletonImmutableMap map;
    public final transient ObjectArraySlice list;

    public SingletonImmutableSet(SingletonImmutableMap singletonImmutableMap, ObjectArraySlice objectArraySlice) {
        this.map = singletonImmutableMap;
        this.list = objectArraySlice;
    }

    @Override // unnamed.CachedSet, unnamed.ImmutableCollectionBase
    public final int copyElements(int i, Object[] array) {
        return this.list.copyElements(i, array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key that maps to null would therefore count as absent.
        return this.map.get(obj) != null;
    }

    @Override // unnamed.CachedSet, java.lang.Iterable
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        return 1;
    }
}
