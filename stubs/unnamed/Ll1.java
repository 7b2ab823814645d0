package unnamed;

import io.grpc.Compressor;
import java.io.InputStream;

/**
 * Stands in for gRPC's Stream (io.grpc.internal.Stream) under the app's shrunk names: B writes a
 * message, E asks for the next messages, K lets the stream deframe on the caller's thread, b sets
 * the compressor and flush sends what is buffered.
 */
public interface Ll1 {
    void B(InputStream message);

    void E();

    void K();

    void b(Compressor compressor);

    void flush();
}
