package unnamed;

import java.util.ListIterator;

/** Stands in for Guava's TransformedListIterator as WrappedList uses it: walks the backing iterator and maps each element read through the list's function; writes are not supported. */
public final class MappedListIterator implements ListIterator {
    private final WrappedList list;
    private final ListIterator backing;

    public MappedListIterator(WrappedList list, ListIterator backing, int kind) {
        this.list = list;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return list.onChange.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.onChange.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
