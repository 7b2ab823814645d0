package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterator: W's elements, each as an indexed value (Tj0). */
public final class hV implements Iterator {
    public final Iterator W;
    public int index;

    public hV(Iterator iterator) {
        this.W = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.W.hasNext();
    }

    @Override
    public Object next() {
        return new Tj0(this.index++, this.W.next());
    }
}
