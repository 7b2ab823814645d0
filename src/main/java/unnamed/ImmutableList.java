/*
 * Implements the read-only List contract for indexed lists on top of size() and get(i), which
 * subclasses supply. Search, equality, hashing, copying and iteration all walk indices from 0. The
 * positional add, addAll, remove and set throw UnsupportedOperationException. Empty lists share
 * one iterator, and subList returns this list or the shared empty list where the range allows.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

abstract public class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator handed out for every empty list, positioned at 0 over the EMPTY list.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(BasicImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.ImmutableCollectionBase
    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List, unnamed.ImmutableCollectionBase
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; other lists are walked with both iterators in
        // step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object element = get(i);
                Object otherElement = list.get(i);
                // Elements match when identical or equal by equals; a null on this side matches
                // only a null on the other.
                if (element != otherElement && (element == null || !element.equals(otherElement))) {
                    return false;
                }
            }
            return true;
        }
        Iterator iterator = listIterator(0);
        Iterator otherIterator = list.iterator();
        while (iterator.hasNext() && otherIterator.hasNext()) {
            Object element = iterator.next();
            Object otherElement = otherIterator.next();
            if (element != otherElement && (element == null || !element.equals(otherElement))) {
                return false;
            }
        }
        // The lists are equal only if both iterators run out together.
        return !iterator.hasNext() && !otherIterator.hasNext();
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Follows the List.hashCode formula, e.g. element hashes 2 and 3 give (31 + 2) * 31 +
            // 3 = 1026; a null element throws NullPointerException here.
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null argument is never found, so the search returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List, unnamed.ImmutableCollectionBase
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size(), otherwise IndexOutOfBoundsException is
        // thrown.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this list and an empty range the shared EMPTY list; otherwise, e.g.
        // subList(1, 4) on six elements, a view of 3 elements starting at index 1.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return BasicImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    @Override // java.util.List
    public final IndexedListIterator listIterator(int index) {
        // index may equal size(), which positions the iterator after the last element.
        Preconditions.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, index);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
