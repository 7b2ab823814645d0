/*
 * Presents a backing Set through a pair of value functions: elements read from it pass through
 * sourceToDest, and elements written to it pass through destToSource first. Single-element
 * operations convert their argument and delegate. Bulk operations hand the incoming collection to
 * CollectionMappers.map with both functions and delegate the result. Iteration wraps the backing
 * iterator in a MappingIterator. The backing set holds all the state, so changes made through this
 * view land in it directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

public final class TransformingSet extends MappedCollection implements KMutableSet, Set {
    public final Set delegate;
    public final ValueFunction sourceToDest;
    public final ValueFunction destToSource;

    public TransformingSet(Set set, ValueFunction src2Dest, ValueFunction dest2Src) {
        super(set, src2Dest, dest2Src);
        this.delegate = set;
        this.sourceToDest = (ValueFunction) src2Dest;
        this.destToSource = (ValueFunction) dest2Src;
    }

    @Override
    public boolean add(Object element) {
        // Returns what the backing set reports, so if two values convert to the same source
        // element, the second add returns false.
        return this.delegate.add(((ValueFunction) this.destToSource).invoke(element));
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The converted collection, not the argument itself, reaches the backing set; removeAll
        // and retainAll work the same way.
        return this.delegate.addAll(CollectionMappers.map(elements, (ValueFunction) this.destToSource, (ValueFunction) this.sourceToDest));
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public Iterator iterator() {
        // Elements come back through a MappingIterator built on the backing set's own iterator and
        // given sourceToDest.
        Iterator sourceIterator = this.delegate.iterator();
        ValueFunction mapper = this.sourceToDest;
        Intrinsics.checkNotNullParameter(sourceIterator, "<this>");
        Intrinsics.checkNotNullParameter(mapper, "src2Dest");
        return new MappingIterator(sourceIterator, (ValueFunction) mapper);
    }

    @Override
    public boolean remove(Object element) {
        return this.delegate.remove(((ValueFunction) this.destToSource).invoke(element));
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.delegate.removeAll(CollectionMappers.map(elements, (ValueFunction) this.destToSource, (ValueFunction) this.sourceToDest));
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.delegate.retainAll(CollectionMappers.map(elements, (ValueFunction) this.destToSource, (ValueFunction) this.sourceToDest));
    }
}
