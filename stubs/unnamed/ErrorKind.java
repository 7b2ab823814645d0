package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.retries.policy.RetryErrorType: why a failed SDK call may be retried. */
public enum ErrorKind {
    ServerSide,
    ClientSide,
    Throttling,
    Transient
}
