package unnamed;

/**
 * Stands in for the S3 client's EndpointProvider.
 */
public interface S3EndpointProvider {
    ResolvedEndpoint resolveEndpoint(S3EndpointParams params);
}
