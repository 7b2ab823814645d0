// Stands in for gRPC's ManagedClientTransport as the delayed transport implements it; ping is not
// among its members here.
package unnamed;

import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.InternalLogId;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ManagedClientTransport;

public interface ManagedTransport {
    InternalLogId getLogId();

    void shutdownNow(Status status);

    void shutdown(Status status);

    Runnable start(ManagedClientTransport.Listener listener);

    ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions, ClientStreamTracer[] tracers);
}
