/*
 * Keeps only five settings, while the real S3 client configuration has many more.
 */
package unnamed;

/**
 * Stands in for the S3 client's configuration as endpoint resolution reads it.
 */
public final class S3ClientConfig {
    public final String region;
    public final boolean useFips;
    public final boolean useDualStack;
    public final S3EndpointUrl endpointUrl;
    public final S3EndpointProvider endpointProvider;

    public S3ClientConfig(String region, boolean useFips, boolean useDualStack, S3EndpointUrl endpointUrl, S3EndpointProvider endpointProvider) {
        this.region = region;
        this.useFips = useFips;
        this.useDualStack = useDualStack;
        this.endpointUrl = endpointUrl;
        this.endpointProvider = endpointProvider;
    }
}
