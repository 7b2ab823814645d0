// Stands in for gRPC's AutoConfiguredLoadBalancerFactory.PolicyException: the default policy is
// not available.
package unnamed;

public class PolicyException extends Exception {
    public PolicyException(String message) {
        super(message);
    }
}
