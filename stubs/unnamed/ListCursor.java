// Stand-in for Guava's UnmodifiableListIterator: a list iterator that refuses set and add.
package unnamed;

import java.util.ListIterator;

public abstract class ListCursor implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
