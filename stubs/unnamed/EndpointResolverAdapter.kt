package unnamed

/**
 * Stands in for smithy-kotlin's EndpointResolver as an operation calls it: resolves the endpoint of one
 * request.
 */
interface EndpointResolverAdapter {
    suspend fun resolveEndpoint(request: ResolveEndpointRequest): ResolvedEndpoint
}
