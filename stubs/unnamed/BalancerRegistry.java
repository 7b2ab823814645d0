// Stands in for gRPC's LoadBalancerRegistry: the providers by policy name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BalancerRegistry {
    public final Map<String, BalancerProvider> providers = new LinkedHashMap<>();

    /** null when no provider has that name. */
    public synchronized BalancerProvider getProvider(String policy) {
        return providers.get(policy);
    }
}
