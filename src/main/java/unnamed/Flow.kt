@file:JvmName("FlowCollects")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' Flow under the name the Kotlin state machines use. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

/**
 * collect as the state machines call it, with their own continuation. It returns
 * COROUTINE_SUSPENDED when the collection suspends.
 */
@Suppress("UNCHECKED_CAST")
fun Flow.collect(collector: Any?, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
