package unnamed;

import java.util.Map;

/**
 * Stands in for smithy-kotlin's Endpoint: the resolved URL and its attributes.
 */
public final class ResolvedEndpoint {
    public final String url;
    public final Map<String, java.util.List<String>> headers;
    public final Map<AttributeKey, Object> attributes;

    /** An endpoint with no attributes. */
    public ResolvedEndpoint(String url) {
        this(url, null, java.util.Collections.emptyMap());
    }

    /** smithy-kotlin's Endpoint(uri, headers, attributes); headers may be null. */
    public ResolvedEndpoint(String url, Map<String, java.util.List<String>> headers, Map<AttributeKey, Object> attributes) {
        this.url = url;
        this.headers = headers;
        this.attributes = attributes;
    }
}
