/*
 * Holds four endpoint inputs, fixed by the constructor.
 */
package unnamed;

/**
 * Stands in for the AWS SSO OIDC client's EndpointParameters.
 */
public final class OidcEndpointParameters {
    public final String endpoint;
    public final String region;
    public final Boolean useDualStack;
    public final Boolean useFips;

    public OidcEndpointParameters(String endpoint, String region, Boolean useDualStack, Boolean useFips) {
        this.endpoint = endpoint;
        this.region = region;
        this.useDualStack = useDualStack;
        this.useFips = useFips;
    }
}
