/*
 * Holds only five parameters, while the real S3 parameters also include Accelerate and
 * ForcePathStyle.
 */
package unnamed;

/**
 * Stands in for the S3 client's EndpointParameters.
 */
public final class S3EndpointParams {
    public final String region;
    public final Boolean useFips;
    public final Boolean useDualStack;
    public final String endpoint;
    public final String bucket;

    public S3EndpointParams(S3EndpointParamsBuilder builder) {
        this.region = builder.region;
        this.useFips = builder.useFips;
        this.useDualStack = builder.useDualStack;
        this.endpoint = builder.endpoint;
        this.bucket = builder.bucket;
    }
}
