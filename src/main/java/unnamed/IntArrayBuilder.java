/*
 * Collects ints in a growable backing array, where size counts the slots in use and build returns
 * a copy cut to exactly size elements.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] values;
    public int size;

    @Override
    public final int getPosition() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int paramInt) {
        if (this.values.length < paramInt) {
            int[] iArr = this.values;
            // The new length is double the current length, or the requested capacity if that is
            // larger. For example, length 8 asked for 10 grows to 16, and asked for 20 grows to
            // 20.
            int i = iArr.length * 2;
            if (paramInt >= i) {
                i = paramInt;
            }
            int[] copyOf = Arrays.copyOf(iArr, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.values = copyOf;
        }
    }

    @Override
    public final Object build() {
        int[] copyOf = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
