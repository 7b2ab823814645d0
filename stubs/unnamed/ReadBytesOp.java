// Stand-in for gRPC's CompositeReadableBuffer.BYTE_ARRAY_OP: reads into a byte array at offset and
// returns the offset after the bytes read.
package unnamed;

import io.grpc.internal.ReadableBuffer;

public final class ReadBytesOp implements UncheckedDecoder {
    public final int kind;

    public ReadBytesOp(int kind) {
        this.kind = kind;
    }

    @Override
    public int decode(ReadableBuffer source, int length, Object dest, int offset) {
        source.readBytes((byte[]) dest, offset, length);
        return offset + length;
    }
}
