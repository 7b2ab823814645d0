/*
 * Single-element view into a shared Object array: length is fixed at 1, and get checks the index
 * against it before reading a slot, throwing NullPointerException if that slot is null.
 */
package unnamed;

import java.util.Objects;

public final class ObjectArraySlice extends ArrayCollection {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ObjectArraySlice(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // This throws IndexOutOfBoundsException unless 0 ≤ i < 1, so only i = 0 passes, which
        // reads elements[offset].
        com.google.common.base.Preconditions.checkElementIndex(i, this.length);
        // Elements sit in every second slot, starting at offset.
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }
}
