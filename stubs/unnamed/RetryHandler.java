package unnamed;

/** Stands in for the AWS SDK's the retry strategy of an STS client builder; it adds nothing. */
public interface RetryHandler {
}
