package unnamed;

import io.grpc.Metadata;

/**
 * Stands in for gRPC-OkHttp's client stream transport state: guarded by lock; once ready it holds the headers
 * and path the stream starts with.
 */
public class ClientStreamState {
    public final Object lock = new Object();
    public Metadata headers;
    public String path;
    public boolean ready;
}
