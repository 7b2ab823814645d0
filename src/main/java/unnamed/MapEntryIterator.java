/*
 * Iterates SortedEntryMap's overflow entries first, then its entry list from the last index down
 * to 0. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public Iterator entryIterator;
    public final SortedEntryMap parentMap;
    public int remaining;

    public MapEntryIterator(SortedEntryMap map) {
        this.parentMap = map;
        // The count starts at the list size and is taken once, so entries added to the list later
        // are not visited.
        this.remaining = map.entryList.size();
    }

    public final Iterator entryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.parentMap.overflowEntries.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        int i = this.remaining;
        // The list part counts only while remaining is within the current list size. If the list
        // shrank below it, hasNext reports only overflow entries.
        return (i > 0 && i <= this.parentMap.entryList.size()) || entryIterator().hasNext();
    }

    @Override
    public final Object next() {
        if (entryIterator().hasNext()) {
            return (Map.Entry) entryIterator().next();
        }
        SortedEntryMap map = this.parentMap;
        int i = this.remaining - 1;
        this.remaining = i;
        // The count is decremented before the lookup, so a list of 2 yields index 1 and then index
        // 0.
        return (Map.Entry) map.entryList.get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
