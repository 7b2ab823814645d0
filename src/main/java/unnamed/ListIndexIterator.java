/*
 * A read-only ListIterator over an ArrayCollection. The cursor sits between elements, and it runs
 * from 0 to the size captured at construction. Moving forward reads the element at the cursor and
 * then advances. Moving back steps back first and then reads. Adding or replacing elements throws.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIndexIterator extends ListIteratorBase implements ListIterator {
    public final ArrayCollection list;
    public final int size;
    public int cursor;

    public ListIndexIterator(ArrayCollection list, int index) {
        super(4);
        this.list = list;
        int size = list.size();
        // The upper bound is inclusive: for a size of 3, an index of 3 is accepted and starts the
        // iterator at the end, where hasNext is false.
        if (index >= 0 && index <= size) {
            this.size = size;
            this.cursor = index;
        } else {
            throw new IndexOutOfBoundsException(ValidationUtils.badPositionMessage("index", index, size));
        }
    }

    public Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // This is a post-increment: a cursor of 0 returns element 0 and leaves the cursor at
            // 1.
            return this.elementAt(this.cursor++);
        }
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            // This is a pre-decrement: a cursor of 1 moves to 0 and returns element 0.
            return this.elementAt(--this.cursor);
        }
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
