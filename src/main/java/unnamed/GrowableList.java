/*
 * An array-backed list in which size counts the used prefix of elements and the array may have
 * spare capacity. Reads check the index against size. Every mutator first calls b() and bumps
 * modCount after changing the list. Inserts shift later elements right, growing the array when it
 * is full, and removals shift them left.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList extends A0 implements RandomAccess {

    public static final GrowableList EMPTY = new GrowableList(0, new Object[0]);
    static {
        // The shared EMPTY list starts with a zero-length array and has its inherited V field set
        // to false once, at class load.
        EMPTY.V = false;
    }
    public int size;
    public Object[] elements;

    public GrowableList(int initialSize, Object[] initialElements) {
        this.elements = initialElements;
        this.size = initialSize;
    }

    @Override
    public sm0 a(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new GrowableList(this.size, Arrays.copyOf(this.elements, capacity));
    }

    @Override
    public Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }


    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
    }


    @Override
    public Object remove(int index) {
        this.b();
        this.checkIndex(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int currentSize = this.size;
        // Elements are shifted only when the removed one is not last. For example, with size 4 and
        // index 1, elements 2 and 3 move down one slot.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
        }
        this.size = this.size - 1;
        this.modCount = this.modCount + 1;
        return removed;
    }



    @Override
    public Object set(int index, Object element) {
        this.b();
        this.checkIndex(index);
        var array = this.elements;
        var previous = array[index];
        array[index] = element;
        ++this.modCount;
        return previous;
    }



    @Override
    public void add(int index, Object element) {
        this.b();
        if (index >= 0 && index <= this.size) {
            Object[] array;
            // With spare capacity, the elements from index onward move right by one slot in place.
            // index == size is accepted and appends.
            if (this.size < (array = this.elements).length) {
                System.arraycopy(array, index, array, index + 1, this.size - index);
            } else {
                // When the array is full, a new one of ErrorFactory.scale(size, 3, 2, 1) slots is
                // allocated, and the two parts are copied around the gap left at index.
                Object[] grown = new Object[ErrorFactory.scale(this.size, 3, 2, 1)];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }
            this.elements[index] = element;
            this.size = this.size + 1;
            this.modCount = this.modCount + 1;
            return;
        }
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
    }
    @Override
    public boolean add(Object element) {
        this.b();
        int currentSize = this.size;
        Object[] array = this.elements;
        if (currentSize == array.length) {
            // A full array grows to size * 3 / 2 + 1 slots: 0 becomes 1, 4 becomes 7, and 10
            // becomes 16.
            this.elements = Arrays.copyOf(array, currentSize * 3 / 2 + 1);
        }
        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        this.modCount = this.modCount + 1;
        return true;
    }


    @Override
    public final int size() {
        return this.size;
    }


}
