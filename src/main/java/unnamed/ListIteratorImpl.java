/*
 * A list iterator over a VectorBuilder whose elements sit in a trie under root, followed by a tail
 * array. A TriePathIterator walks the trie part, and indexes past the trie are read from tail.
 * add, remove and set each re-read the list's mod count and rebuild the trie iterator.
 * checkForComodification throws when the list changed some other way.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ListIteratorImpl extends IndexedListIterator {
    /**
     * Null when the list has no root; every element is then read straight from tail.
     */
    public TriePathIterator trieIterator;
    public final VectorBuilder list;
    public int expectedModCount;
    /**
     * -1 means remove and set throw until next or previous runs.
     */
    public int lastReturned;

    public ListIteratorImpl(VectorBuilder list, int index) {
        super(index, list.getSize());
        this.list = list;
        this.expectedModCount = list.getModCount();
        this.lastReturned = -1;
        syncLeafIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int index = this.index;
        VectorBuilder list = this.list;
        list.add(index, element);
        // lastReturned is cleared, so remove or set right after add throws.
        this.index++;
        this.size = list.getSize();
        this.expectedModCount = list.getModCount();
        this.lastReturned = -1;
        syncLeafIterator();
    }

    public final void syncLeafIterator() {
        VectorBuilder list = this.list;
        Object[] root = list.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        int trieAligned = list.count;
        // The trie covers indexes below (count - 1) rounded down to a multiple of 32. Example:
        // count 70 gives 69 & ~31 = 64. Indexes 0..63 are then in the trie and 64..69 in tail, and
        // a cursor past 64 is clamped to 64.
        int startIndex = trieAligned - 1 & 0xFFFFFFE0;
        int adjustedIndex = this.index;
        if (adjustedIndex > startIndex) {
            adjustedIndex = startIndex;
        }
        int root5s = list.rootShift;
        // One trie level per 5 bits of shift: rootShift 5 gives height 2.
        int newRoot5s = root5s / 5 + 1;
        TriePathIterator leafIter = this.trieIterator;
        if (leafIter == null) {
            TriePathIterator newScope = new TriePathIterator(root, adjustedIndex, startIndex, newRoot5s);
            this.trieIterator = newScope;
            return;
        }

        leafIter.index = adjustedIndex;
        leafIter.size = startIndex;
        leafIter.height = newRoot5s;
        if (leafIter.path.length < newRoot5s) {
            leafIter.path = new Object[newRoot5s];
        }
        Object[] path = leafIter.path;
        path[0] = root;
        int isLeaf = 0;
        // A cursor at the trie's end is marked atEnd, and its path is filled for the element
        // before it.
        if (adjustedIndex == startIndex) {
            isLeaf = 1;
        }
        leafIter.atEnd = isLeaf != 0;
        leafIter.fillPath(adjustedIndex - isLeaf, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (this.hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            TriePathIterator leafIter = this.trieIterator;
            VectorBuilder list = this.list;
            if (leafIter == null) {
                Object[] tail = list.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (leafIter.hasNext()) {
                this.index++;
                return leafIter.next();
            }
            return list.tail[this.index++ - leafIter.size];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            int startIndex = this.index;
            this.lastReturned = startIndex - 1;
            TriePathIterator leafIter = this.trieIterator;
            VectorBuilder tu = this.list;
            if (leafIter == null) {
                Object[] list0 = tu.tail;
                this.index = startIndex - 1;
                return list0[this.index];
            }
            int endIndex = leafIter.size;
            if (startIndex > endIndex) {
                Object[] list1 = tu.tail;
                this.index = startIndex - 1;
                // Tail offset as in next: index 66 with trie size 64 reads tail[1].
                return list1[startIndex - 1 - endIndex];
            }
            this.index = startIndex - 1;
            return leafIter.previous();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int index = this.lastReturned;
        if (index == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder list = this.list;
        list.removeAt(index);
        int lastRet = this.lastReturned;
        // After next, lastReturned is index - 1, so the cursor steps back. After previous, they
        // are equal and the cursor stays. Example: next from 3 leaves index 4, and remove sets it
        // back to 3.
        if (lastRet < this.index) {
            this.index = lastRet;
        }
        this.size = list.getSize();
        this.expectedModCount = list.getModCount();
        this.lastReturned = -1;
        this.syncLeafIterator();
    }

    @Override
    public final void set(Object index) {
        this.checkForComodification();
        int lastRet = this.lastReturned;
        if (lastRet == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder tu = this.list;
        tu.set(lastRet, index);
        // lastReturned is kept, so set may be repeated.
        this.expectedModCount = tu.getModCount();
        this.syncLeafIterator();
    }
}
