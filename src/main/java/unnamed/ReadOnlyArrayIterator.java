/*
 * Iterator base over the first size slots of an array, starting at index. Subclasses supply next,
 * and removal is always refused because the collection is read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {
    /**
     * Starts on a shared empty array with size and index at 0, so hasNext is false until reset is
     * called.
     */
    public Object[] array = ArrayConstants.EMPTY.array;
    public int size;
    public int index;

    /**
     * Takes the array by reference and sets new bounds. With a size of 3 and an index of 1, two
     * elements remain.
     */
    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
