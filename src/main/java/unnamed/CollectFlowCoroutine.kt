/*
 * Runs FlowHelper.collectWith with two collectors, both built around the same registry.
 */
package unnamed

suspend fun collectFlowCoroutine(lifecycle: FlowCollectorScope, registry: RepositoryOwner) {
    FlowHelper.collectWith(lifecycle, null,
        OwnerCollectorLambda(registry),
        CollectorHandler(10,registry)
    )
}
