// Stand-in for gRPC's CompositeReadableBuffer.BYTE_BUF_OP: reads length bytes into a ByteBuffer,
// keeping its limit.
package unnamed;

import io.grpc.internal.ReadableBuffer;
import java.nio.ByteBuffer;

public final class ReadBufferOp implements UncheckedDecoder {
    public final int kind;

    public ReadBufferOp(int kind) {
        this.kind = kind;
    }

    @Override
    public int decode(ReadableBuffer source, int length, Object dest, int unused) {
        ByteBuffer buffer = (ByteBuffer) dest;
        int limit = buffer.limit();
        buffer.limit(buffer.position() + length);
        source.readBytes(buffer);
        buffer.limit(limit);
        return 0;
    }
}
