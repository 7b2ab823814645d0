package unnamed

/**
 * Resolves the endpoint of the SSO OIDC client from its OidcEndpointParameters (DeviceNetworkHelper names this
 * EndpointResolver).
 */
interface OidcEndpointResolver {
    suspend fun resolveEndpoint(o: Any): Any
}
