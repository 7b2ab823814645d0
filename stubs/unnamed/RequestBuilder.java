// Stand-in for Camera2's SessionConfig.Builder that a capture controller adds its outputs to; also
// smithy-kotlin's SdkHttpRequest as an interceptor modifies it: the call's context (its attributes)
// and the subject, the HTTP request builder.
package unnamed;

public class RequestBuilder {
    public Attributes context;
    public Object subject;
}
