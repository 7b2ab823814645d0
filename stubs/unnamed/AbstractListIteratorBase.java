// Stand-in for Guava's AbstractMapBasedMultimap.AsMapIterator and WrappedCollection.WrappedIterator as R8 merged them: an iterator over the backing map's entries, or over one key's values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AbstractListIteratorBase implements Iterator {
    public final Iterator delegateIterator;
    public final BackingMap backingMap;
    public final ListBase wrapped;
    public final Collection originalDelegate;
    // The values of the entry last returned, while the map's entries are iterated.
    public Collection collection;

    public AbstractListIteratorBase(BackingMap backingMap) {
        this.backingMap = backingMap;
        this.wrapped = null;
        this.originalDelegate = null;
        this.delegateIterator = backingMap.map.entrySet().iterator();
    }

    public AbstractListIteratorBase(BackingMap backingMap, byte unused) {
        this(backingMap);
    }

    public AbstractListIteratorBase(ListBase wrapped, byte unused) {
        this(wrapped, wrapped.delegate instanceof List ? ((List) wrapped.delegate).listIterator() : wrapped.delegate.iterator(), unused);
    }

    public AbstractListIteratorBase(ListBase wrapped, Iterator delegateIterator, byte unused) {
        this.backingMap = null;
        this.wrapped = wrapped;
        this.originalDelegate = wrapped.delegate;
        this.delegateIterator = delegateIterator;
    }

    // The values' iterator fails once the key's collection was replaced.
    public final void validateIterator() {
        this.wrapped.refreshIfEmpty();
        if (this.wrapped.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.wrapped != null) {
            validateIterator();
        }
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (this.wrapped != null) {
            validateIterator();
            return this.delegateIterator.next();
        }
        Map.Entry entry = (Map.Entry) this.delegateIterator.next();
        this.collection = (Collection) entry.getValue();
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, this.backingMap.multimap.wrapCollection(key, this.collection));
    }

    @Override
    public final void remove() {
        if (this.wrapped != null) {
            this.delegateIterator.remove();
            this.wrapped.multimap.totalSize--;
            this.wrapped.removeIfEmpty();
            return;
        }
        if (this.collection == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.delegateIterator.remove();
        this.backingMap.multimap.totalSize -= this.collection.size();
        this.collection.clear();
        this.collection = null;
    }
}
