package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * kotlinx's combine over an array of flows: each time any of them changes, the latest values of
 * all, in array order, go to transform (a suspend lambda taking them one by one) and its result is
 * emitted. kind 0 is a space store's thermostat state over nine sources. kind 6 is one flow (an
 * interaction source's events, transform the TimedCache that owns it) handed on as it is, also to
 * a SuspendCollector's Scope2. kind 3 (the two-argument constructor) is three flows whose values
 * go to a suspend lambda taking the three.
 */
class NodeEffectPair(@JvmField val flows: Array<out Flow<*>>, @JvmField val kind: Int, @JvmField val transform: Any?) : Flow<Any?>, SuspendCollector {
    constructor(flow: Flow<*>, kind: Int, transform: Any?) : this(arrayOf(flow), kind, transform)
    constructor(flows: Array<out Flow<*>>, transform: Any?) : this(flows, 3, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 6) {
            (flows[0] as Flow<Any?>).collect(collector)
            return
        }
        if (kind == 3) {
            val step3 = transform as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
            combine(flows.map { it as Flow<Any?> }) { v ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> step3.invoke(v[0], v[1], v[2], cont) }
            }.collect(collector)
            return
        }
        val step = transform as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
        combine(flows.map { it as Flow<Any?> }) { v ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> step.invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], cont) }
        }.collect(collector)
    }

    override suspend fun collect(scope2: Scope2): Any? {
        collect(FlowCollector { scope2.emit(it) })
        return Unit
    }
}
