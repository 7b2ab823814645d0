// Stands in for the AWS SDK's base of its client exceptions (smithy-kotlin's SdkBaseException, a
// RuntimeException), which the SDK's deserialization and service errors extend.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
