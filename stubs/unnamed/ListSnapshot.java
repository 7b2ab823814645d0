package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Stands in for Compose's MutableVector: the elements sit in content, whose first size slots are in
 * use; content grows by doubling. The Compose view keeps its pending callbacks in one.
 */
public final class ListSnapshot {
    public Object[] content = new Object[16];
    public int size;

    private void ensureCapacity(int capacity) {
        if (this.content.length < capacity) {
            this.content = Arrays.copyOf(this.content, Math.max(capacity, this.content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public void addAt(int index, Object element) {
        ensureCapacity(this.size + 1);
        System.arraycopy(this.content, index, this.content, index + 1, this.size - index);
        this.content[index] = element;
        this.size++;
    }

    /** Inserts the elements at index, in their iteration order; false when there are none. */
    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(this.size + count);
        System.arraycopy(this.content, index, this.content, index + count, this.size - index);
        int i = index;
        for (Object element : elements) {
            this.content[i++] = element;
        }
        this.size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object get(int index) {
        return this.content[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(element, this.content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return removed;
    }
}
