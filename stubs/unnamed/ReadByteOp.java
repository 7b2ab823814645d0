// Stand-in for gRPC's CompositeReadableBuffer.UBYTE_OP: reads one unsigned byte.
package unnamed;

import io.grpc.internal.ReadableBuffer;

public final class ReadByteOp implements UncheckedDecoder {
    public final int kind;

    public ReadByteOp(int kind) {
        this.kind = kind;
    }

    /**
     * decode ignores kind, length and value, and always reads exactly one unsigned byte.
     */
    @Override
    public int decode(ReadableBuffer source, int length, Object unused, int value) {
        return source.readUnsignedByte();
    }
}
