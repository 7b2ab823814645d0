package unnamed;

/**
 * Stands in for the S3 client's EndpointParameters.Builder.
 */
public final class S3EndpointParamsBuilder {
    public String region;
    public Boolean useFips;
    public Boolean useDualStack;
    public String endpoint;
    public String bucket;
}
