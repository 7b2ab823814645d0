// Stands in for gRPC's AutoConfiguredLoadBalancer: the helper it publishes through, the default
// policy (a TaggedPair of the registry and the policy name), and the delegate balancer with the
// provider it came from.
package unnamed;

public class AutoBalancer {
    public final Object helper;
    public final Object defaultPolicy;
    public Object delegate;
    public Object delegateProvider;

    /** The delegate starts as the default policy's balancer. */
    public AutoBalancer(LbHelper helper, BalancerRegistry registry, String defaultPolicy) {
        this.helper = helper;
        this.defaultPolicy = new TaggedPair(registry, defaultPolicy);
        BalancerProvider provider = registry.getProvider(defaultPolicy);
        if (provider == null) {
            throw new IllegalStateException("Could not find policy '" + defaultPolicy + "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files.");
        }
        this.delegateProvider = provider;
        this.delegate = provider.createLoadBalancer(helper);
    }
}
