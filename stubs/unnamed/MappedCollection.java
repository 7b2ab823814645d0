// Stand-in for smithy-kotlin's MutableCollectionView: a collection of destination values over a delegate that holds source values (src2Dest reads, dest2Src writes); the reading members, a subclass adds the writing ones.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class MappedCollection implements Collection {
    public final Collection source;
    public final ValueFunction src2Dest;
    public final ValueFunction dest2Src;

    public MappedCollection(Collection source, ValueFunction src2Dest, ValueFunction dest2Src) {
        this.source = source;
        this.src2Dest = src2Dest;
        this.dest2Src = dest2Src;
    }

    @Override
    public int size() {
        return this.source.size();
    }

    @Override
    public boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return this.source.contains(this.dest2Src.invoke(element));
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this.source.iterator(), this.src2Dest);
    }

    @Override
    public Object[] toArray() {
        return new ArrayList(this).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return new ArrayList(this).toArray(array);
    }
}
