/*
 * Wraps an iterator so that elements come out mapped, lazily, one per next call. The class is
 * abstract, yet hasNext, next and remove are all implemented here.
 */
package unnamed;

import java.util.Iterator;

/** Iterates the source, giving each element through the mapping function. */
public abstract class IteratorAdapter implements Iterator {
    public final Iterator source;
    public final ValueFunction mapper;

    public IteratorAdapter(Iterator source, ValueFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return mapper.invoke(source.next());
    }

    @Override
    public void remove() {
        // Removal is refused, so the source is never changed through this view.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
