/*
 * Entry-set view of a single-entry immutable map. Membership is answered by looking the key up in
 * the map, while iteration and array copying both go through an EntryAsList view that is built on
 * first use and cached in the inherited cachedList field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends CachedSet {
    public final transient SingletonImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public ImmutableEntrySet(SingletonImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // Size is fixed at 1 whatever the length of entries.
        this.size = 1;
    }

    @Override
    public final int copyElements(int i, Object[] array) {
        ArrayCollection arrayCollection = cachedList;
        if (arrayCollection == null) {
            arrayCollection = new EntryAsList(this);
            cachedList = arrayCollection;
        }
        return arrayCollection.copyElements(i, array);
    }

    @Override
    public final boolean contains(Object value) {
        if (value instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) value;
            Object key = entry.getKey();
            Object val = entry.getValue();
            // An entry with a null value is never contained; otherwise it matches only when the
            // map returns an equal value for its key.
            if (val != null && val.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ArrayCollection arrayCollection = cachedList;
        if (arrayCollection == null) {
            arrayCollection = new EntryAsList(this);
            cachedList = arrayCollection;
        }
        return arrayCollection.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
