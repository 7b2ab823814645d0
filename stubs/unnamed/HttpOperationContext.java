package unnamed;

/** Stands in for smithy-kotlin's HttpOperationContext keys: the prefix an operation puts before the endpoint's host. */
public final class HttpOperationContext {
    public static final AttributeKey HOST_PREFIX = new AttributeKey("HostPrefix");

    private HttpOperationContext() {
    }
}
