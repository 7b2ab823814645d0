/*
 * List iterator over a ListBase's delegate list. Every operation first calls validateIterator,
 * then forwards to delegateIterator. add also calls the owner's addToMap when the list was empty
 * before the insert.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends AbstractListIteratorBase implements ListIterator {
    public final ListBase owner;

    public WrappedListIterator(ListBase listBase) {
        super(listBase, (byte) 0);
        this.owner = listBase;
    }

    /**
     * Starts at index i through the delegate's listIterator, which throws
     * IndexOutOfBoundsException for i outside 0..size.
     */
    public WrappedListIterator(ListBase listBase, int i) {
        super(listBase, ((List) listBase.delegate).listIterator(i), (byte) 0);
        this.owner = listBase;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListBase listBase = this.owner;
        // Emptiness is read before the insert, since afterwards the list is never empty. addToMap
        // therefore runs only on the first element.
        boolean isEmpty = listBase.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        ((MapBasedMultimap) listBase.multimap).getClass();
        if (isEmpty) {
            listBase.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set needs a prior next or previous on the delegate, as ListIterator requires.
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }
}
