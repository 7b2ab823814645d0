package unnamed;

/** Stands in for the AWS SDK's (smithy-kotlin) ErrorDetails: an error response's code, message and request id. */
public class pZ {
    public final String code;
    public final String message;
    public final String requestId;
    /** code and message under their short names (a, b). */
    public final String a;
    public final String b;

    public pZ(String code, String message, String requestId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.a = code;
        this.b = message;
    }
}
