/*
 * Waits once on the token source and then completes with Unit; create drops the value given to
 * invoke, so each run depends only on source. label moves to 1 before the await, so a resume
 * afterwards only rethrows a failure or returns Unit.
 */
package unnamed

import unnamed.coroutines.CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTrigger(
    @JvmField val source: TokenSource,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return SuspendTrigger(source, completion)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as CoroutineContinuation?) as SuspendTrigger).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                if (source.await(this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
