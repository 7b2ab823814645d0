// Stand-in for the AWS SDK's aws.smithy.kotlin.runtime.ServiceException: an error returned by a
// service, with its error metadata.
package unnamed;

public class ServiceException extends RequestContext2 {
    public final ServiceErrorMetadata errorMetadata = new ServiceErrorMetadata();

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
