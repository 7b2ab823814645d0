// Stands in for gRPC's ServiceConfigUtil.PolicySelection: the chosen balancer provider and its
// parsed config.
package unnamed;

public class PolicySelection {
    public final BalancerProvider provider;
    public final Object config;

    public PolicySelection(BalancerProvider provider, Object config) {
        this.provider = provider;
        this.config = config;
    }
}
