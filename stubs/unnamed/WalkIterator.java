package unnamed;

import java.util.Iterator;

/**
 * Stands in for the iterator of a walked sequence: the source's own walk.
 */
public final class WalkIterator implements Iterator {
    private final Iterator walk;

    public WalkIterator(WalkSource source) {
        this.walk = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.walk.hasNext();
    }

    @Override
    public Object next() {
        return this.walk.next();
    }
}
