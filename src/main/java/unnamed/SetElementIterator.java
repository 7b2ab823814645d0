package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an ordered persistent set from its first element along each element's LinkEntry.next
 * (kotlinx.collections.immutable's PersistentOrderedSetIterator); VariantHelper.TWO ends the walk.
 */
public final class SetElementIterator implements Iterator {
    private Object nextElement;
    private final FU0Map map;

    public SetElementIterator(Object first, FU0Map map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.nextElement != VariantHelper.TWO;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.nextElement;
        this.nextElement = ((LinkEntry) this.map.get(element)).next;
        return element;
    }
}
