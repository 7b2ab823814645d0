package unnamed.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a suspending block with a state machine's own continuation, as compiled code calls a
 * suspend function: the block's result, or COROUTINE_SUSPENDED when it suspends (the result then
 * reaches the continuation).
 */
@Suppress("UNCHECKED_CAST")
fun <R> suspendCall(continuation: Continuation<*>, block: suspend () -> R): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<R>)

/** A mutable value holder of any value, for the files that name MutableValueHolder without its type. */
typealias AnyValueHolder = unnamed.MutableState<Any?>

/** A channel that takes any value, for the files that send events to a sink. */
typealias AnyChannel = kotlinx.coroutines.channels.SendChannel<Any?>

/**
 * The resume side of a seekable transition (the composition continuation): the transition's total
 * duration in nanoseconds, and cancel, which ends the wait for the target.
 */
open class TransitionResume {
    @JvmField
    val duration: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(0L)

    @JvmField
    var cancelled: Boolean = false

    open fun cancel() {
        cancelled = true
    }
}

/** A container of one configuration (applyConfigCoroutine's). */
class ConfigContainer(@JvmField val config: Any?)

/** The source of a container's configuration (applyConfigCoroutine's disposable). */
typealias ConfigOrigin = Any

/** A state of T (Compose's State), for the files that name ValueSource with a type. */
typealias ValueSourceOf<T> = unnamed.Settable<T>
