/*
 * Immutable list view over a shared object array, with an offset and a length fixed at
 * construction. It reports itself as a partial view and rejects null elements when they are read.
 */
package unnamed;

import java.util.Objects;
import com.google.common.base.Preconditions;

public final class ArraySliceList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public ArraySliceList(Object[] elements, int i, int size) {
        this.elements = elements;
        this.offset = i;
        this.length = size;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Rejects any i outside 0 to length-1 before the array is touched.
        Preconditions.checkElementIndex(i, this.length);
        int i2 = i * 2;
        Object obj = this.elements[i2 + this.offset];
        // A null slot fails here with NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }
}
