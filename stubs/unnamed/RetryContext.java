package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.ServiceException as the retry classifier reads it: its error metadata. */
public class RetryContext extends RuntimeException {
    public final ErrorInfo errorInfo = new ErrorInfo();
}
