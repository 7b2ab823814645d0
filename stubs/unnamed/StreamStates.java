package unnamed;

import io.grpc.Metadata;

/**
 * Stands in for gRPC-OkHttp's TransportState.streamReady: the stream gets its headers and path and is ready
 * to start. Callers hold state.lock.
 */
public final class StreamStates {
    private StreamStates() {
    }

    public static void streamReady(ClientStreamState state, Metadata headers, String path) {
        state.headers = headers;
        state.path = path;
    }
}
