package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.ServiceException.ErrorType: which side an SDK error came from. */
public enum ErrorSource {
    Client,
    Server,
    Unknown
}
