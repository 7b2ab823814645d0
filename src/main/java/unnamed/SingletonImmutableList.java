/*
 * A one-element immutable list that reads a single slot of a shared array; size is always 1.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class SingletonImmutableList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingletonImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        // Any index but 0 throws IndexOutOfBoundsException, so a valid call reads
        // elements[offset].
        Preconditions.checkElementIndex(i, this.length);
        // elements are stored with a stride of two, starting at offset
        Object obj = this.elements[(i * 2) + this.offset];
        // A null slot throws NullPointerException here instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
