package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands in for Compose's MutableVector.SubList: the elements from start to end of a list view, read
 * and written through that list; adding or removing here moves end.
 */
public final class ArrayBackedSubList extends AbstractList {
    public final List list;
    public final int start;
    public int end;

    public ArrayBackedSubList(int start, int end, List list) {
        this.start = start;
        this.end = end;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        ListIndexChecks.checkIndex(index, this);
        return this.list.get(this.start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListIndexChecks.checkIndex(index, this);
        return this.list.set(this.start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(this.start + index, element);
        this.end++;
    }

    @Override
    public Object remove(int index) {
        ListIndexChecks.checkIndex(index, this);
        this.end--;
        return this.list.remove(this.start + index);
    }

    @Override
    public int size() {
        return this.end - this.start;
    }
}
