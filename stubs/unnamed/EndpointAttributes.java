package unnamed;

/**
 * Stands in for the AWS SDK's endpoint attribute keys.
 */
public final class EndpointAttributes {
    public static final AttributeKey backend = new AttributeKey("backend");

    private EndpointAttributes() {
    }
}
