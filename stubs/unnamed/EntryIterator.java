// Stands in for androidx.arch.core's SafeIterableMap.ListIterator (kind 0 ascending, else descending):
// walks the entries from start to expectedEnd and keeps its place when an entry is removed.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, ListNodeListener {
    public LinkedEntry expectedEnd;
    public LinkedEntry next;
    public final int kind;

    public EntryIterator(LinkedEntry start, LinkedEntry expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void nodeRemoved(LinkedEntry entry) {
        if (expectedEnd == null && next == null) {
            return;
        }
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = kind == 0 ? expectedEnd.prev : expectedEnd.next;
        }
        if (next == entry) {
            next = nextNode();
        }
    }

    private LinkedEntry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return kind == 0 ? next.next : next.prev;
    }
}
