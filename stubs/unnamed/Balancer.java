// Stands in for gRPC's LoadBalancer as the channel's auto-configured balancer drives it: addresses
// in, resolution errors in, shut down when replaced.
package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.Status;

public abstract class Balancer {
    /** The health-checking config's attribute key (LoadBalancer.ATTR_HEALTH_CHECKING_CONFIG). */
    public static final Object HEALTH_CONFIG_KEY = LoadBalancer.ATTR_HEALTH_CHECKING_CONFIG;

    public abstract Status acceptResolvedAddresses(ResolvedAddresses resolvedAddresses);

    public abstract void handleResolutionError(Status error);

    public abstract void shutdown();
}
