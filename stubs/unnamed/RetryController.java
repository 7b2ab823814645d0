package unnamed;

/** Stands in for smithy-kotlin's RetryStrategy. */
public interface RetryController {
}
