package unnamed;

/**
 * Stands in for smithy-kotlin's ServiceErrorMetadata keys under their short names: d the error code,
 * e the error message, g the protocol response, h the request id.
 */
public final class Qd1 {
    public static final df d = new df("ErrorCode");
    public static final df e = new df("ErrorMessage");
    public static final df g = new df("ProtocolResponse");
    public static final df h = new df("RequestId");

    private Qd1() {
    }
}
