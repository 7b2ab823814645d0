// Stand-in for the AWS SDK's aws.smithy.kotlin.runtime.SdkBaseException, under the short name the
// SDK's code uses: the base of every exception the SDK throws.
package unnamed;

public class RequestContext2 extends RuntimeException {
    public RequestContext2() {
        super();
    }

    public RequestContext2(String message) {
        super(message);
    }

    public RequestContext2(String message, Throwable cause) {
        super(message, cause);
    }
}
