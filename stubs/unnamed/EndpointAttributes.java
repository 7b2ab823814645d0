package unnamed;

/**
 * Stands in for the AWS SDK's endpoint attribute keys.
 */
public final class EndpointAttributes {
    public static final AttributeKey backend = new AttributeKey("backend");
    /** Set on an endpoint that came from a caller-supplied endpoint URL. */
    public static final AttributeKey customEndpoint = new AttributeKey("CustomEndpoint");

    private EndpointAttributes() {
    }
}
