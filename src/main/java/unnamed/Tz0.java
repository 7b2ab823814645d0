/*
 * Growable long array builder: a is the storage, b is the count of written values, and build()
 * returns a copy of just the first b values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Tz0 extends PrimitiveArrayBuilder {
    public long[] a;
    public int b;

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(a, b);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] current = this.a;
        // Grows to double the length, or to requiredCapacity if that is larger. For example,
        // length 4 needing 5 becomes 8, and needing 20 becomes 20.
        if (current.length < requiredCapacity) {
            int length = current.length * 2;
            if (requiredCapacity >= length) {
                length = requiredCapacity;
            }
            long[] storage = Arrays.copyOf(current, length);
            Intrinsics.checkNotNullExpressionValue(storage, "copyOf(...)");
            this.a = storage;
        }
    }

    @Override
    public final int getPosition() {
        return b;
    }
}
