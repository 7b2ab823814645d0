/*
 * Turns an incoming list of spaces or tree nodes into combined collectors and collects them in the
 * given scope, with kind choosing one of three branches. Kinds 0 and 1 filter the input against an
 * optional selected space held in node, wrap each survivor in a CombiningFlow and collect the
 * result with collectSafely. The remaining kind builds one CollectBs per space and hands them to
 * SuspendRunner together with a Combiner and a SpaceGate.
 */
package unnamed

internal class SpaceNodeCollector(
    private val kind: Int,
    private val node: NodeRef,
    private val spec: TemperatureScale,
) {
    suspend operator fun invoke(scope: Scope2, value: Any?) {
        collectAllDevices(value, scope)
    }

    private suspend fun collectAllDevices(value: Any?, scope: Scope2) {
        // Both value and node are cast to the type each branch expects, so a kind that does not
        // match the supplied data throws ClassCastException.
        when (kind) {
            0 -> {
                val allSpaces = value as List<SpaceStore>
                // A null selection keeps every space; otherwise only spaces whose spaceId equals
                // the selection's spaceId pass, so a selected id of 3 keeps just the entries with
                // id 3.
                val selectedSpace = node as SpaceStore?
                val filteredIndoorUnits = allSpaces.filter { indoorUnit ->
                    if (selectedSpace == null) {
                        true
                    } else {
                        indoorUnit.spaceId == selectedSpace.spaceId
                    }
                }
                val effectsCollectors = filteredIndoorUnits.map {
                    CombiningFlow(
                        it.indoorUnitsState,
                        it.controllersState,
                        NodeFn(4, null, it)
                    )
                }
                // An empty filtered list is replaced by an EmptyEffect instead of a CombinedEffect
                // over a zero-length array.
                val combinedEffects: SuspendCollector = if (effectsCollectors.isEmpty()) {
                    EmptyEffect(2, EmptyContext.V)
                } else {
                    CombinedEffect(effectsCollectors.toTypedArray<SuspendCollector>(), 2)
                }
                val flow =
                    produceFlow(combinedEffects, MultiCaseSuspendLambda(1, null, spec))
                collectSafely(scope, flow)
            }

            1 -> {
                val children = value as List<TreeNode>
                val filteredDevices = children.filter { itTreeNode ->
                    val selectedSpace = node as SpaceStore?
                    if (selectedSpace == null) {
                        true
                    } else {
                        // keep only nodes linked to one of the selected space's indoor units
                        val key = itTreeNode.key()
                        selectedSpace.indoorUnitsState.value.any {
                            // A missing relationships value yields null, which matches only when
                            // the node key is also null.
                            it.status.value.relationships?.value == key
                        }
                    }
                }.map {
                    CombiningFlow(
                        it.flowA,
                        it.flowB,
                        NodeFn(2, null, it)
                    )
                }
                // As in kind 0, an empty result falls back to an EmptyEffect; otherwise the
                // collectors go to a NodeEffect together with spec.
                val combinedEffects: SuspendCollector = if (filteredDevices.isEmpty()) {
                    EmptyEffect(2, EmptyContext.V)
                } else {
                    NodeEffect(
                        filteredDevices.toTypedArray<SuspendCollector>(),
                        spec,
                        1
                    )
                }
                collectSafely(scope, combinedEffects)
            }

            else -> {
                val newSpaces = value as List<SpaceStore>
                // With no spaces, node must be a non-null HomeSpaceManager2, and its main space
                // supplies the single CollectBs.
                val spaceFlows: List<CollectBs> = if (newSpaces.isEmpty()) {
                    val space = (node as HomeSpaceManager2).mainSpace
                    listOf(
                        CollectBs(
                            arrayOf<SuspendCollector>(space.fullExtent, space.activeRange, space.extraState),
                            NodeLookup(space, null, 2)
                        )
                    )
                } else {
                    newSpaces.map {
                        CollectBs(
                            arrayOf<SuspendCollector>(it.fullExtent, it.activeRange, it.extraState),
                            NodeLookup(it, null, 2)
                        )
                    }
                }
                val effectsCollectors = spaceFlows.toTypedArray<SuspendCollector>()
                scope.throwFailure()
                // The same collector array is passed both inside the Combiner and as the last
                // argument.
                SuspendRunner.runSuspending(
                    scope,
                    Combiner(effectsCollectors, 7),
                    SpaceGate(null, spec, 2),
                    effectsCollectors
                )
            }
        }
    }
}
