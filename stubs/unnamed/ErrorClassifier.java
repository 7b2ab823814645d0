package unnamed;

/**
 * Stands in for aws.smithy.kotlin's StandardRetryPolicy: how a failed call is classed for
 * retrying. An SDK error is throttling, transient, or neither (no retry); any other error is a
 * client-side one.
 */
public class ErrorClassifier {
    public static final ErrorClassifier INSTANCE = new ErrorClassifier();

    public ErrorKindResult classify(Throwable error) {
        if (error instanceof StatefulException) {
            SdkErrorMetadata metadata = ((StatefulException) error).holder;
            if (metadata.isThrottling()) {
                return new ErrorKindResult(ErrorKind.Throttling);
            }
            return metadata.isTransient() ? new ErrorKindResult(ErrorKind.Transient) : null;
        }
        return new ErrorKindResult(ErrorKind.ClientSide);
    }
}
