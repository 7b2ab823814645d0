// Stand-in for the shaded Guava ImmutableList of the ImmutableCollection copy: a read-only random-access
// list whose subclasses give size and get; the other list operations read through those two.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Reads other than size and get go through an AbstractList view that calls back into those two, so
 * iteration, search, sublists, equality and hashing follow java.util.List rules, and copyElements
 * writes each element from offset on and returns the next free index.
 */
public abstract class ArrayCollection extends ImmutableCollection implements List<Object>, RandomAccess {
    private final List<Object> view = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return ArrayCollection.this.get(index);
        }

        @Override
        public int size() {
            return ArrayCollection.this.size();
        }
    };

    @Override
    public int copyElements(int offset, Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        return view.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view.lastIndexOf(element);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return view.equals(other);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
