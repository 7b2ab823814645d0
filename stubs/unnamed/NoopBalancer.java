// Stands in for gRPC's AutoConfiguredLoadBalancer.NoopLoadBalancer: the delegate left in place when
// no policy could be loaded; it takes everything and does nothing.
package unnamed;

import io.grpc.Status;

public class NoopBalancer extends Balancer {
    public NoopBalancer(int kind, byte flags) {
    }

    @Override
    public Status acceptResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        return Status.OK;
    }

    @Override
    public void handleResolutionError(Status error) {
    }

    @Override
    public void shutdown() {
    }
}
