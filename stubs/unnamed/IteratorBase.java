// Stand-in for Guava's UnmodifiableIterator as R8 merged it (the int picks the merged subclass): remove always throws.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
