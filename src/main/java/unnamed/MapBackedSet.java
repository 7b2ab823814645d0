package unnamed;

import java.util.Iterator;

/**
 * Set view over a single-entry map. Membership checks go through the map, while iteration and
 * array copies go through the entry list.
 */
public final class MapBackedSet extends AbstractSetView2 {
    public final transient SingleEntryList entries;
    public final transient SingleEntryMap map;

    public MapBackedSet(SingleEntryMap singleEntryMap, SingleEntryList singleEntryList) {
        this.map = singleEntryMap;
        this.entries = singleEntryList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.entries.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key that maps to null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        // getClass() throws NullPointerException if map is null. Otherwise the size is always 1.
        this.map.getClass();
        return 1;
    }
}
