// Stand-in for gRPC's CompositeReadableBuffer.NoThrowReadOperation: a read operation that throws no IOException.
package unnamed;

import io.grpc.internal.ReadableBuffer;

public interface UncheckedDecoder extends Decoder {
    @Override
    int decode(ReadableBuffer source, int index, Object value, int flags);
}
