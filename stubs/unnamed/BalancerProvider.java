// Stands in for gRPC's LoadBalancerProvider: the policy's name and the balancer it makes.
package unnamed;

public abstract class BalancerProvider {
    public abstract String getPolicyName();

    public abstract Balancer createLoadBalancer(LbHelper helper);
}
