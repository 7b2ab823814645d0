package unnamed;

import java.util.Map;

/**
 * Stands in for smithy-kotlin's ResolveEndpointRequest: the execution context of the request, by attribute.
 */
public final class ResolveEndpointRequest {
    public final Map<AttributeKey, Object> context;

    public ResolveEndpointRequest(Map<AttributeKey, Object> context) {
        this.context = context;
    }
}
