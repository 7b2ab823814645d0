// Stand-in for Guava's TransformedIterator: an iterator that maps each element of another.
package unnamed;

import java.util.Iterator;

public abstract class TransformedIterator implements Iterator {
    public final Iterator backingIterator;

    /**
     * Stores even a null backing iterator, whereas Guava's constructor throws
     * NullPointerException.
     */
    public TransformedIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
