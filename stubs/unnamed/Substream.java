// Stands in for gRPC's RetriableStream.Substream (package-private in grpc-core) as the buffer-size
// tracer and the commit task read it: the attempt's stream, whether it closed, and whether it
// went past the buffer limit (then it is committed as the only attempt left).
package unnamed;

import io.grpc.internal.ClientStream;

public final class Substream {
    public final ClientStream stream;
    public boolean closed;
    public boolean overflowed;

    public Substream(ClientStream stream) {
        this.stream = stream;
    }
}
