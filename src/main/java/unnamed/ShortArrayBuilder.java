/*
 * Growable short buffer: ensureCapacity enlarges the array on demand, and build copies the first
 * position elements into a ShortArrayWrapper.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] current = this.buffer;
        if (current.length < i) {
            // Growth is at least double the current length. With length 10, a request for 12 gives
            // 20 and a request for 30 gives 30; a request up to 10 changes nothing.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            short[] copyOf = Arrays.copyOf(current, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final Object build() {
        // Arrays.copyOf makes a separate array, so later writes to buffer do not reach a built
        // result.
        short[] copyOf = Arrays.copyOf(this.buffer, this.position);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new ShortArrayWrapper(copyOf);
    }
}
