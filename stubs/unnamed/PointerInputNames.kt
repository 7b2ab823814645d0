// Stands in for compose-ui's pointer input under its shrunk names: the pass an event is seen in
// (SW0, PointerEventPass), a pointer event (RW0, PointerEvent: its changes) and the scope a
// pointer-input lambda awaits events in (oo1, AwaitPointerEventScope). No pointer reaches the
// printed tree, so a wait for an event suspends until the scope's events are fed in.
package unnamed

import kotlinx.coroutines.channels.Channel
import unnamed.coroutines.suspendCall

enum class SW0 { Initial, Main, Final }

class RW0(@JvmField val changes: List<Any?>)

open class oo1 {
    /** The events fed to this scope, in order. */
    @JvmField
    val events: Channel<RW0> = Channel(Channel.UNLIMITED)

    open suspend fun awaitPointerEvent(pass: SW0): RW0 = events.receive()

    /** awaitPointerEvent in the form the state machines call with their own continuation. */
    fun a(pass: SW0, continuation: kotlin.coroutines.Continuation<*>): Any? = suspendCall(continuation) { awaitPointerEvent(pass) }
}
