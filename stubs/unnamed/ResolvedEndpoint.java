package unnamed;

import java.util.Map;

/**
 * Stands in for smithy-kotlin's Endpoint: the resolved URL and its attributes.
 */
public final class ResolvedEndpoint {
    public final String url;
    public final Map<AttributeKey, Object> attributes;

    public ResolvedEndpoint(String url, Map<AttributeKey, Object> attributes) {
        this.url = url;
        this.attributes = attributes;
    }
}
