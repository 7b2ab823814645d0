/*
 * Walks a list by position with one cursor that sits between elements: next reads the element at
 * the cursor and moves it right, and previous moves it left and reads there. hasNext reads the
 * list's size on each call, so the bound follows the list. All three mutators throw.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a list's get from index (the iterator of Kotlin's reversed view, which the list itself reverses). */
public final class ReversedListIterator implements ListIterator {
    private final List list;
    /**
     * Cursor from 0 to size. Starting at 2 on a three-element list, next returns element 2 and
     * leaves the cursor at 3, after which hasNext is false.
     */
    private int index;

    public ReversedListIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrementing before the read makes previous, called right after next, return the same
        // element.
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
