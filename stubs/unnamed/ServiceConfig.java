// Stands in for gRPC's ManagedChannelServiceConfig: the service config a name resolver hands the
// channel with its addresses, with its retry throttle, health-checking config and load-balancing
// policy. As a resolution result carries it, it is also NameResolver.ConfigOrError: the parsed
// config, or the error that parsing it gave.
package unnamed;

import io.grpc.InternalConfigSelector;
import io.grpc.Status;

import java.util.Map;

public class ServiceConfig {
    public Object config;
    public Status error;
    public Throttle retryThrottling;
    public Map healthCheckingConfig;
    public Object loadBalancingConfig;

    /**
     * The selector that picks each method's config from this service config; gRPC gives none when
     * the config holds no method configs, and this one holds none.
     */
    public InternalConfigSelector defaultConfigSelector() {
        return null;
    }
}
