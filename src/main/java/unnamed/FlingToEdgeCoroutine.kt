/*
 * Runs a fling on node.dragLogic with a velocity that arrives packed into one Long. create and
 * invoke both unwrap the PackedVelocity argument into the velocity field of a fresh instance.
 * invokeSuspend then passes the logic and the velocity to a suspending call. It returns whatever
 * that call produces, or the suspension marker while the call is pending.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.coroutines.CoroutineSingletons
import unnamed.coroutines.ResultKt
import unnamed.coroutines.SuspendLambda

class FlingToEdgeCoroutine(
    val node: GestureNode,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var velocity: Long = 0L

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = FlingToEdgeCoroutine(node, completion)
        // An argument that is not a PackedVelocity fails here with a ClassCastException.
        coroutine.velocity = (value as PackedVelocity).packedValue
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packed = (p1 as PackedVelocity).packedValue
        val completion = p2 as Continuation<*>
        val coroutine = FlingToEdgeCoroutine(node, completion)
        coroutine.velocity = packed
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val packed = velocity
                val logic = node.dragLogic
                // label moves to 1 before the call, so resuming does not start a second fling.
                label = 1
                outcome = androidx.compose.foundation.gestures.a.a(logic, packed, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The fling call's result becomes this block's result, whether it came back at once or
        // arrived through resume.
        return outcome
    }
}
