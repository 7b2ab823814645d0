// Stand-in for kotlinx-serialization's UByteArrayBuilder as ByteArrayCodec fills it (the served one has no
// constructor Java can call): buffer holds the bytes, count how many are written, and build gives a UByteArray.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int count;

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.count;
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            // The array at least doubles; a request beyond double its length is taken as is.
            int length = Math.max(requiredCapacity, this.buffer.length * 2);
            byte[] copyOf = Arrays.copyOf(this.buffer, length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        // Trimmed to count, so the result holds only written bytes.
        byte[] copyOf = Arrays.copyOf(this.buffer, this.count);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return ByteArrayValues.wrap(copyOf);
    }
}
