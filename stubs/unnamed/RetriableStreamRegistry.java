// Stands in for gRPC's ManagedChannelImpl.UncommittedRetriableStreamsRegistry (package-private in
// grpc-core): the retriable streams of the channel not yet committed (tasks), and the status the
// channel shut down with (pending; null until shutdown). The delayed transport is shut down only
// once both the set is empty and the status is set; its callers do that under lock.
package unnamed;

import io.grpc.Status;
import java.util.Collection;
import java.util.HashSet;

public final class RetriableStreamRegistry {
    public final Object lock = new Object();
    public Collection tasks = new HashSet<>();
    public Status pending;
    public final SynchronizationContext owner;

    public RetriableStreamRegistry(SynchronizationContext owner) {
        this.owner = owner;
    }
}
