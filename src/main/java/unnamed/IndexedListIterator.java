/*
 * Read-only ListIterator over an ImmutableList. The cursor sits between elements and ranges from 0
 * to the size captured at construction. next reads at the cursor and then advances it, while
 * previous steps back and then reads.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    public final ImmutableList list;
    public int cursor;
    public final int size;

    public IndexedListIterator(ImmutableList list, int index) {
        super(1);
        int listSize = list.size();
        // The index may equal the size, which starts the iterator at the end. For example, size 3
        // with index 3 gives hasNext false, and previous returns element 2.
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(MessageFormatter.badPositionIndex("index", index, listSize));
        }
        this.size = listSize;
        this.cursor = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        // The iterator only reads, so add and set both throw.
        throw new UnsupportedOperationException();
    }

    public final Object element(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.cursor;
            // Post-increment: the element at the old cursor is returned, and nextIndex then
            // reports the position one further on.
            this.cursor = index + 1;
            return element(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Decrementing before the read means that next followed by previous returns the same
            // element.
            int index = this.cursor - 1;
            this.cursor = index;
            return element(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start this gives -1, which is what ListIterator expects when there is no previous
        // element.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
