package unnamed;

/** Stands in for the AWS SDK's (smithy-kotlin) XmlError: a is the request id, b the code, c the message. */
public final class TG1 {
    public final String a;
    public final String b;
    public final String c;

    public TG1(String requestId, String code, String message) {
        this.a = requestId;
        this.b = code;
        this.c = message;
    }
}
