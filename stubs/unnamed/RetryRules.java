package unnamed;

/** Stands in for smithy-kotlin's RetryPolicy. */
public interface RetryRules {
}
