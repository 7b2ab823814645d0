/*
 * Base for read-only collections: add, addAll, remove, removeAll, retainAll and clear all throw
 * UnsupportedOperationException. Subclasses provide their contents through copyInto or,
 * optionally, through a backing-array slice that toArray copies directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    /**
     * Follows the Collection.toArray(T[]) contract: an array that is large enough is filled in
     * place, with the slot right after the elements set to null; otherwise a new array of the same
     * component type is returned. Example: size 3 and length 5 fill indexes 0 to 2 and null index
     * 3.
     */
    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        int size = this.size();
        int length = objArr.length;
        if (length < size) {
            Object[] objArrGetBackingArray = this.getBackingArray();
            if (objArrGetBackingArray != null) {
                // A subclass that returns a backing array must override getStartIndex and
                // getEndIndex, whose defaults throw.
                return Arrays.copyOfRange(objArrGetBackingArray, this.getStartIndex(), this.getEndIndex(), objArr.getClass());
            }
            // Shrinking to zero first means the new array of length size inherits the component
            // type but none of the caller's elements.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            objArr[size] = null;
        }
        this.copyInto(objArr);
        return objArr;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] objArr);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // Spliterators.spliterator walks iterator() and takes its size from size().
        return Spliterators.spliterator(this, 1296);
    }
}
