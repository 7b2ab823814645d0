/*
 * ListIterator view over a source iterator that shows each element through forwardMapper. add and
 * set convert their argument back with inverseMapper first, so the source keeps its own element
 * form. Navigation and index calls go straight to the source, so positions match it one to one.
 * iterator and sourceIterator hold the same object.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class TransformingListIterator extends TransformingIterator implements ListIterator
{
    public final ListIterator iterator;

    public final AdaptedFunctionReference inverseMapper;

    public final ListIterator sourceIterator;

    public final ElementMapper forwardMapper;

    public TransformingListIterator(ListIterator sourceIterator, ElementMapper forwardMapper,
               ValueFunction inverseMapper) {
        super(sourceIterator, forwardMapper);
        Intrinsics.checkNotNullParameter(sourceIterator, "src");
        Intrinsics.checkNotNullParameter(forwardMapper, "");
        Intrinsics.checkNotNullParameter(inverseMapper, "");
        this.sourceIterator = sourceIterator;
        this.forwardMapper = forwardMapper;
        this.iterator = sourceIterator;
        // The mapper is stored as AdaptedFunctionReference but cast to ValueFunction on each use.
        // The argument must therefore be both types, or this cast throws.
        this.inverseMapper = (AdaptedFunctionReference)inverseMapper;
    }

    @Override
    public void add(Object element) {
        // The inverse mapping runs before the source sees the element, so callers pass elements in
        // the mapped form.
        Object mapped = ((ValueFunction)this.inverseMapper).invoke(element);
        this.iterator.add(mapped);
    }

    @Override
    public boolean hasPrevious() {
        return this.sourceIterator.hasPrevious();
    }

    @Override
    public int nextIndex() {
        return this.sourceIterator.nextIndex();
    }

    @Override
    public Object previous() {
        Object sourceElement = this.sourceIterator.previous();
        // Each element from the source goes through forwardMapper before it is returned.
        return this.forwardMapper.get(sourceElement);
    }

    @Override
    public int previousIndex() {
        return this.sourceIterator.previousIndex();
    }

    @Override
    public void remove() {
        // Follows the source iterator's ListIterator rules for which element gets removed and when
        // that is allowed.
        this.iterator.remove();
    }

    @Override
    public void set(Object element) {
        Object mapped = ((ValueFunction)this.inverseMapper).invoke(element);
        this.iterator.set(mapped);
    }
}
