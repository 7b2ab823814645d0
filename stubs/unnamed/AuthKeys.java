package unnamed;

/** Stands in for the AWS Smithy runtime's AwsSigningAttributes keys the SigV4 auth option sets. */
public final class AuthKeys {
    public static final AttributeKey SIGNING_REGION = new AttributeKey("AwsSigningRegion");
    public static final AttributeKey SIGNING_SERVICE = new AttributeKey("AwsSigningService");
    public static final AttributeKey USE_DOUBLE_URI_ENCODE = new AttributeKey("UseDoubleUriEncode");

    private AuthKeys() {
    }
}
