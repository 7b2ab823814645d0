package unnamed;

import io.grpc.MethodDescriptor;

/**
 * Stands in for gRPC-OkHttp's client stream: the method it calls, whether it goes as a GET, and its
 * transport state.
 */
public class ClientStream {
    public final MethodDescriptor<?, ?> method;
    public final ClientStreamState state = new ClientStreamState();
    public boolean useGet;

    public ClientStream(MethodDescriptor<?, ?> method) {
        this.method = method;
    }
}
