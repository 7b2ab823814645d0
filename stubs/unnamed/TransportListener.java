package unnamed;

import io.grpc.Status;

/** Stands in for a gRPC client transport's listener as the keep-alive task reports to it: the transport failed with this status. */
public interface TransportListener {
    void onFailure(Status status);
}
