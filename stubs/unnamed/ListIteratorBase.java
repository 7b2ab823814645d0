// Stand-in for the shaded Guava UnmodifiableListIterator that ListIndexIterator extends: removal is not
// supported; the int is the shrunk class's variant number and is not used.
package unnamed;

import java.util.Iterator;

public abstract class ListIteratorBase implements Iterator {
    public ListIteratorBase(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
