package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.ServiceErrorMetadata as retries read it: whether the error is a known one, and which side it came from. */
public class ErrorInfo {
    public boolean known;
    public ErrorSource source = ErrorSource.Unknown;

    public boolean isKnown() {
        return known;
    }

    public ErrorSource getSource() {
        return source;
    }
}
