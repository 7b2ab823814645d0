// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (with WrappedCollection): one key's list of values, writing through to the multimap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Only size and iterator are overridden, so add falls to AbstractCollection and throws
 * UnsupportedOperationException. Guava's WrappedCollection instead writes through to the multimap,
 * and WrappedList is also a List, which this class is not.
 */
public class ListBase extends AbstractCollection {
    public final MapBasedMultimap multimap;
    public final Object key;
    public Collection delegate;
    public final ListBase ancestor;
    public final Collection ancestorDelegate;

    public ListBase(MapBasedMultimap multimap, Object key, List delegate, ListBase ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    // An emptied collection picks up the one the map holds now for its key.
    public final void refreshIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.refreshIfEmpty();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection current = (Collection) this.multimap.map.get(this.key);
            if (current != null) {
                this.delegate = current;
            }
        }
    }

    public final void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    public final void addToMap() {
        if (this.ancestor != null) {
            this.ancestor.addToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new AbstractListIteratorBase(this, (byte) 0);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }
}
