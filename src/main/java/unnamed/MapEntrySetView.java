/*
 * Presents a multimap's per-key collections as a set of map entries, reading through to the
 * backing map. Removal clears the whole collection under a key and lowers the multimap's total
 * count by that collection's size, keeping the count in step. removeAll and retainAll first try
 * the inherited bulk operations and fall back to entry-by-entry or key-based work when those are
 * unsupported.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapEntrySetView extends AbstractSetView {
    public final BackingMap backingMap;

    public MapEntrySetView(BackingMap backingMap) {
        super(0);
        this.backingMap = backingMap;
    }

    @Override
    public boolean contains(Object o) {
        Set entries = this.backingMap.map.entrySet();
        boolean contains = false;
        try {
            // contains on an entry set checks both key and value, so an entry with a matching key
            // but a different collection counts as absent.
            contains = entries.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            // objects the map cannot look up count as absent
        }
        return contains;
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new AbstractListIteratorBase(this.backingMap);
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        Map.Entry<?, ?> e = (Map.Entry) o;
        Objects.requireNonNull(e);
        MapBasedMultimap multimap = (MapBasedMultimap) this.backingMap.multimap;
        Object key = e.getKey();
        Map map = multimap.map;
        Object removed = null;
        try {
            // Removes the whole key mapping, not a single value.
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException ex) {
            // keys the map cannot hold remove nothing
        }
        Collection values = (Collection) removed;
        if (values != null) {
            int size = values.size();
            // The removed collection is cleared rather than only dropped, so anything still
            // holding it sees it empty, and its size is subtracted so totalSize matches the
            // remaining values.
            values.clear();
            multimap.totalSize -= size;
        }
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        try {
            Objects.requireNonNull(collection);
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Each element is removed on its own, and changed ends true if any removal succeeded.
            Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        try {
            Objects.requireNonNull(collection);
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            int expectedSize = collection.size();
            // capacity that holds expectedSize keys without rehashing
            int size;
            if (expectedSize < 3) {
                CollectionChecks.checkNonnegative(expectedSize, "expectedSize");
                size = expectedSize + 1;
            } else if (expectedSize < 1073741824) {
                // For example, 10 expected keys give ceil(10 / 0.75) = 14, enough for 10 entries
                // at the default load factor of 0.75.
                size = (int) Math.ceil(expectedSize / 0.75d);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet<Object> keysToRetain = new HashSet<>(size);
            for (Object entry : collection) {
                // Only elements that are present entries contribute their key; anything else is
                // ignored and protects no key.
                if (contains(entry) && (entry instanceof Map.Entry)) {
                    keysToRetain.add(((Map.Entry) entry).getKey());
                }
            }
            // Retaining on the key set drops every key not collected, together with its
            // collection, in one pass.
            return this.backingMap.keySet().retainAll(keysToRetain);
        }
    }

    @Override
    public int size() {
        return this.backingMap.map.size();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }
}
