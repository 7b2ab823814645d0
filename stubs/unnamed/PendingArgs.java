// Stands in for gRPC's RetriableStream.SavedCloseMasterListenerReason (package-private in
// grpc-core): what the call's listener is closed with once the last substream is done.
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;

public final class PendingArgs {
    public final Status first;
    public final RpcProgress second;
    public final Metadata third;

    public PendingArgs(Status first, RpcProgress second, Metadata third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
