/*
 * A read-only view of length elements of another ImmutableList, starting at offset. Every index is
 * checked against length and then shifted by offset into the delegate.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class SubList extends ImmutableList {

    public final transient int length;
    public final transient int offset;

    public final ImmutableList delegate;

    public SubList(ImmutableList delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        // Valid indices run from 0 to length minus 1; anything else throws
        // IndexOutOfBoundsException before the delegate is touched.
        Preconditions.checkElementIndex(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // The bounds are checked against this view's length and then shifted. For example, with
        // offset 3, subList(1, 4) asks the delegate for 4 to 7.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        final ImmutableList immutableList = this.delegate;
        final int i = this.offset;
        return immutableList.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int getStartIndex() {
        // The start position is relative to the delegate's own start, so nested views add their
        // offsets together.
        return this.delegate.getStartIndex() + this.offset;
    }

    @Override
    public final int getEndIndex() {
        // The end position is the start plus length, both measured in the backing array's
        // positions.
        return this.delegate.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.delegate.getBackingArray();
    }
}
