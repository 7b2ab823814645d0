package unnamed;

/**
 * Stands in for smithy-kotlin's RetryPolicy: what to do with the result of an attempt.
 */
public interface Policy {
    Object evaluate(Object value);
}
