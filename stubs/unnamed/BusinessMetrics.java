package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Stands in for smithy-kotlin's business metrics: the endpoint attributes that mark metrics, and emit, which
 * adds a metric to the request context's set.
 */
public final class BusinessMetrics {
    public static final AttributeKey endpointOverrideKey = new AttributeKey("ServiceEndpointOverride");
    public static final AttributeKey accountIdEndpointKey = new AttributeKey("AccountIdBasedEndpoint");
    public static final AttributeKey metricsKey = new AttributeKey("BusinessMetrics");

    private BusinessMetrics() {
    }

    @SuppressWarnings("unchecked")
    public static void emit(Map<AttributeKey, Object> context, Object metric) {
        ((Set<Object>) context.computeIfAbsent(metricsKey, k -> new java.util.LinkedHashSet<>())).add(metric);
    }
}
