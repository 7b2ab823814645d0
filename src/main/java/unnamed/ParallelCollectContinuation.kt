/*
 * Gives HighlightModifier a coroutine body that collects its state holder's stream through a
 * ParallelCollector.
 */
package unnamed

/**
 * Three fresh counters per call, so no collection shares them with another.
 */
private suspend fun HighlightModifier.collectParallel() {
    val firstCounter = RetryCounter()
    val secondCounter = RetryCounter()
    val thirdCounter = RetryCounter()
    stateHolder.stream().collect(
        ParallelCollector(
            firstCounter,
            secondCounter,
            thirdCounter,
            this
        )
    )
}

/** HighlightModifier's launched block: it collects the node's interactions until cancelled. */
class ParallelCollectContinuation(private val node: HighlightModifier, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * Ignores scope; the collection runs as a suspend call on continuation.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        unnamed.coroutines.suspendCall(continuation) { node.collectParallel() }
}
