package unnamed;

/**
 * Stands in for the S3 client's business metrics.
 */
public enum S3Metric {
    S3_EXPRESS_BUCKET
}
