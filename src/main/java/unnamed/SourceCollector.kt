package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Source changes collector. Hands each value of the source flow to the downstream player.
 */
internal class SourceCollector(
    private val source: StateHolder2,
    private val downstream: PlayerBase,
) {
    suspend fun run(scope: CoroutineScope) {
        // Suspends until the source flow completes; every value is handed over with the caller's
        // scope.
        source.flow().collect { scoped(downstream, it, scope) }
    }
}
