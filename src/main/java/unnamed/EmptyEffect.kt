package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx's small flow builders: kind 2 emits source once (flowOf(value)); a block given alone (a
 * suspend lambda taking the collector, kind 0) is run with the collector (flow { ... }).
 */
class EmptyEffect(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?>, SuspendCollector {
    constructor(block: Any?) : this(0, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 2) {
            collector.emit(source)
            return
        }
        val block = source as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(collector, cont) }
    }

    override suspend fun collect(scope2: Scope2): Any? {
        collect(FlowCollector { scope2.emit(it) })
        return Unit
    }
}
