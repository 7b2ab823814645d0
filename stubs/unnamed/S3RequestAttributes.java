package unnamed;

/**
 * Stands in for the S3 client's request attribute keys.
 */
public final class S3RequestAttributes {
    public static final AttributeKey bucket = new AttributeKey("Bucket");

    private S3RequestAttributes() {
    }
}
