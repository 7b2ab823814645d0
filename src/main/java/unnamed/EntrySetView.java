/*
 * Presents the entries of a BackingMap as a set view. Size, emptiness, clearing and lookup go to
 * the backing map, while removals go by key through the multimap's map and drop a key's whole
 * value collection. The bulk methods first try the inherited path and fall back to
 * element-by-element work if it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSetView {
    public final BackingMap backingMap;

    public EntrySetView(BackingMap backingMap) {
        super(1);
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = ((Map) this.backingMap.map).entrySet();
        boolean found = false;
        // An argument that makes the entry set throw ClassCastException or NullPointerException is
        // reported as absent rather than propagating.
        try {
            found = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        return found;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new AbstractListIteratorBase(this.backingMap, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only entries the view contains are removed; the entry's key then picks which value
        // collection leaves the multimap's map.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        Map map = ((MapBasedMultimap) this.backingMap.multimap).map;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // The removed value is the key's whole collection; it is cleared as an object, not just
        // unlinked from the map.
        Collection collection = (Collection) removed;
        if (collection != null) {
            collection.size();
            collection.clear();
        }
        return true;
    }

    @Override // unnamed.AbstractSetView, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        try {
            // A null argument reaches throw null, which raises NullPointerException; the catch
            // below handles only UnsupportedOperationException, so it propagates.
            if (collection != null) {
                return HashUtils.removeAllImpl(this, collection);
            }
            throw null;
        } catch (UnsupportedOperationException unused) {
            // Fallback removes one element at a time; the result is true if any single removal
            // succeeded.
            Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override // unnamed.AbstractSetView, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        try {
            if (collection != null) {
                return super.retainAll(collection);
            }
            throw null;
        } catch (UnsupportedOperationException unused) {
            int size = collection.size();
            // Sizes the HashSet so the expected count fits under the 0.75 load factor: 2 becomes
            // 3, 8 becomes ceil(8 / 0.75) = 11, and from 2^30 on the capacity is
            // Integer.MAX_VALUE; a negative size throws.
            if (size < 3) {
                if (size >= 0) {
                    size++;
                } else {
                    throw new IllegalArgumentException(ComponentRegistry.concatNumber(size, "expectedSize cannot be negative but was: "));
                }
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75d);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet set = new HashSet(size);
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Only contained Map.Entry elements count; their keys are collected and the
                // multimap's key set keeps just those, dropping every other key with all its
                // values.
                if (contains(next) && next instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) next;
                    set.add(entry.getKey());
                }
            }
            return ((AbstractSetView) ((MapBasedMultimap) this.backingMap.multimap).keySet()).retainAll(set);
        }
    }

    @Override
    public final int size() {
        return ((Map) this.backingMap.map).size();
    }
}
