package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.SdkBaseException: an SDK error with its error metadata (holder). */
public class StatefulException extends RuntimeException {
    public final SdkErrorMetadata holder = new SdkErrorMetadata();

    public StatefulException(String message) {
        super(message);
    }

    public SdkErrorMetadata getHolder() {
        return holder;
    }
}
