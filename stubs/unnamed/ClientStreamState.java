package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;

/**
 * Stands in for gRPC-OkHttp's client stream transport state: guarded by lock; once ready it holds the headers
 * and path the stream starts with. As AbstractClientStream.TransportState it also holds the stream's
 * listener, which closeListener closes once (the task run when the deframer closes after a status).
 */
public class ClientStreamState {
    public final Object lock = new Object();
    public Metadata headers;
    public String path;
    public ResponseHandler listener;
    public boolean listenerClosed;

    /** Tells the listener the stream closed with status; later calls do nothing. */
    public void closeListener(Status status, RpcProgress rpcProgress, Metadata trailers) {
        if (!this.listenerClosed) {
            this.listenerClosed = true;
            this.listener.handleResponse(status, rpcProgress, trailers);
        }
    }
}
