// Stand-in for gRPC's CompositeReadableBuffer.STREAM_OP: writes length bytes to an OutputStream.
package unnamed;

import io.grpc.internal.ReadableBuffer;
import java.io.IOException;
import java.io.OutputStream;

public final class WriteToStreamOp implements Decoder {
    public final int kind;

    public WriteToStreamOp(int kind) {
        this.kind = kind;
    }

    @Override
    public int decode(ReadableBuffer source, int length, Object dest, int unused) throws IOException {
        source.readBytes((OutputStream) dest, length);
        return 0;
    }
}
