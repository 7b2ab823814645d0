package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.ErrorMetadata as retries read it: whether the error is throttling, and whether it is transient. */
public class SdkErrorMetadata {
    public boolean throttling;
    public boolean transientError;

    public boolean isThrottling() {
        return throttling;
    }

    public boolean isTransient() {
        return transientError;
    }
}
