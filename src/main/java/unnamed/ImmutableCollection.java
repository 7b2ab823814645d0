/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray is
 * built on copyElements, plus an optional backing array with start and end bounds. The no-argument
 * toArray passes the shared empty array, so the general path sizes the result.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection<Object> implements Serializable {
    /**
     * It has no slots, so one instance serves every caller.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        Objects.requireNonNull(destination);
        int size = size();
        int length = destination.length;
        // If the array is too small, a subclass's backing array is sliced from start to end
        // straight into an array of the caller's runtime type. Otherwise a new array of exactly
        // size slots is made.
        if (length < size) {
            Object[] backing = backingArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, backingArrayStart(), backingArrayEnd(), destination.getClass());
            }
            // Truncating to zero first means the grown array keeps none of the caller's elements,
            // only nulls until copyElements fills it.
            if (length != 0) {
                destination = Arrays.copyOf(destination, 0);
            }
            destination = Arrays.copyOf(destination, size);
        } else if (length > size) {
            destination[size] = null;
        }
        copyElements(0, destination);
        return destination;
    }

    public abstract int copyElements(int offset, Object[] destination);

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<?> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int backingArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int backingArrayStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * A null here selects the copyElements path; a subclass that returns an array must also
     * override both bounds methods, which otherwise throw.
     */
    public Object[] backingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<Object> spliterator() {
        // ORDERED | NONNULL | IMMUTABLE
        return Spliterators.spliterator(this, 1296);
    }
}
