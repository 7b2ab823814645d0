// Stand-in for gRPC's CompositeReadableBuffer.SKIP_OP: skips length bytes.
package unnamed;

import io.grpc.internal.ReadableBuffer;

public final class SkipOp implements UncheckedDecoder {
    public final int kind;

    public SkipOp(int kind) {
        this.kind = kind;
    }

    @Override
    public int decode(ReadableBuffer source, int length, Object unused, int value) {
        source.skipBytes(length);
        return 0;
    }
}
