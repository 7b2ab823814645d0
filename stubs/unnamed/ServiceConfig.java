// Stands in for gRPC's ManagedChannelServiceConfig: the service config a name resolver hands the
// channel with its addresses.
package unnamed;

public class ServiceConfig {
}
