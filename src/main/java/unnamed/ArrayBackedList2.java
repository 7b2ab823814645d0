/*
 * Exposes a ListSnapshot as a mutable java.util.List, forwarding most calls to it but reading or
 * writing its content array and size field directly in get, set, lastIndexOf, retainAll and size.
 * Index-taking reads and writes first run ListIndexChecks against this list, so bounds come from
 * size() rather than from the array length. Iterators and sub-lists are built over this wrapper,
 * not the snapshot, so they go through the same methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;

public final class ArrayBackedList2 implements List, KMutableList {
    /**
     * Every method reads or mutates this snapshot; it is fixed at construction.
     */
    public final ListSnapshot backingList;

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        this.backingList.add(obj);
        return true;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        this.backingList.addAt(i, obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        ListSnapshot listSnapshot = this.backingList;
        // Appends by inserting at the current size, so new elements follow the last existing one.
        return listSnapshot.addAll(listSnapshot.size, collection);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        return this.backingList.addAll(i, collection);
    }

    @Override // java.util.Collection
    public final void clear() {
        this.backingList.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.backingList.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        ListSnapshot listSnapshot = this.backingList;
        // Stops at the first element not found; an empty collection yields true.
        for (Object obj : collection) {
            if (!listSnapshot.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Checked here because content is indexed directly rather than through a snapshot method.
        ListIndexChecks.checkIndex(i, this);
        return this.backingList.content[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return this.backingList.indexOf(obj);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.backingList.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        // Starts at index 0; listIterator() builds the same iterator, and listIterator(int)
        // differs only in the start index.
        return new IndexedListIterator2(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        ListSnapshot listSnapshot = this.backingList;
        int i = listSnapshot.size;
        // Scans from size - 1 down to 0 and returns the first match: content [a, b, a] with size 3
        // and obj a returns 2. Size 0 skips the loop and returns -1, and Intrinsics.areEqual lets
        // a null obj match a null element.
        if (i > 0) {
            i--;
            Object[] objArr = listSnapshot.content;
            do {
                if (Intrinsics.areEqual(obj, objArr[i])) {
                    return i;
                }
            } while (--i >= 0);
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new IndexedListIterator2(0, this);
    }

    @Override // java.util.List
    public final boolean remove(Object obj) {
        return this.backingList.remove(obj);
    }

    /**
     * Kotlin's removeAt, which the decompiled class lost: the index is checked against this list
     * before the element is taken out of the backing list.
     */
    @Override // java.util.List
    public final Object remove(int i) {
        ListIndexChecks.checkIndex(i, this);
        return this.backingList.removeAt(i);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ListSnapshot listSnapshot = this.backingList;
        // An empty collection returns false without touching the list.
        if (collection.isEmpty()) {
            return false;
        }
        // The result is whether the size changed after one remove call per element of collection,
        // so a duplicate in collection triggers another remove.
        int oldSize = listSnapshot.size;
        for (Object obj : collection) {
            listSnapshot.remove(obj);
        }
        return oldSize != listSnapshot.size;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ListSnapshot listSnapshot = this.backingList;
        int oldSize = listSnapshot.size;
        // Walks backwards so removeAt only shifts elements already visited: [x, y, z] with
        // collection {y} removes z, keeps y, removes x, leaves [y] and returns true.
        for (int i = oldSize - 1; -1 < i; i--) {
            if (!collection.contains(listSnapshot.content[i])) {
                listSnapshot.removeAt(i);
            }
        }
        return oldSize != listSnapshot.size;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        ListIndexChecks.checkIndex(i, this);
        // Writes straight into content and returns the previous element; size is unchanged.
        Object[] objArr = this.backingList.content;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.backingList.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        ListIndexChecks.checkRange(i, i2, this);
        return new ArrayBackedSubList(i, i2, this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new IndexedListIterator2(i, this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    public ArrayBackedList2(ListSnapshot listSnapshot) {
        this.backingList = listSnapshot;
    }
}
