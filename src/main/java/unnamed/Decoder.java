/*
 * Declares one decode operation over a gRPC ReadableBuffer, which may throw IOException.
 */
package unnamed;

import io.grpc.internal.ReadableBuffer;
import java.io.IOException;

public interface Decoder {
    int decode(
        ReadableBuffer source,
        int index,
        Object value,
        int flags
    ) throws IOException;
}
