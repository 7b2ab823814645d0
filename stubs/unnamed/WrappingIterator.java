package unnamed;

import java.util.Iterator;

/**
 * Stands in for the iterator of Kotlin's Sequence.asIterable: hands on the sequence's iterator.
 */
public final class WrappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator delegate;

    public WrappingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
