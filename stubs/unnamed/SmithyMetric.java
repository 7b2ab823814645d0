package unnamed;

/**
 * Stands in for smithy-kotlin's SmithyBusinessMetric.
 */
public enum SmithyMetric {
    SERVICE_ENDPOINT_OVERRIDE,
    ACCOUNT_ID_BASED_ENDPOINT
}
