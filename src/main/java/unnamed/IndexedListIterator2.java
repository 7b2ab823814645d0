/*
 * Walks and edits a list by index. cursor is the index that next() will read, and lastIndex is the
 * index most recently returned by next() or previous(), which set() overwrites.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

public final class IndexedListIterator2 implements ListIterator, KMutableListIterator {
    public final Object list;
    public int cursor;

    /**
     * Stays -1 until next() or previous() has run.
     */
    private int lastIndex = -1;

    public IndexedListIterator2(int i, List list) {
        this.list = list;
        this.cursor = i;
    }

    @Override
    public final void add(Object obj) {
        ((List) this.list).add(this.cursor, obj);
        // Stepping past the inserted element keeps next() on the element that followed the cursor
        // before. For example, with cursor 2 on [a,b,c], add(x) gives [a,b,x,c] and cursor 3, and
        // next() then yields c.
        this.cursor++;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        int i2 = this.cursor;
        this.cursor = i2 + 1;
        this.lastIndex = i2;
        return ((List) this.list).get(i2);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int i2 = this.cursor - 1;
        this.cursor = i2;
        this.lastIndex = i2;
        return ((List) this.list).get(i2);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Deletes the element just before the cursor and moves the cursor back to its index. For
        // example, after next() returned index 1 (cursor 2), remove() deletes index 1 and leaves
        // the cursor at 1.
        int i = this.cursor - 1;
        this.cursor = i;
        ((List) this.list).remove(i);
    }

    @Override
    public final void set(Object obj) {
        ((List) this.list).set(this.lastIndex, obj);
    }
}
