/*
 * Runs RefreshController.refresh for controller as a suspend block that takes only its
 * continuation and returns refresh's result. create copies controller and request into a new
 * instance, and invoke starts that copy. State 0 makes the call, and state 1 handles a resume
 * after suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.coroutines.CoroutineSingletons
import unnamed.coroutines.ResultKt
import unnamed.coroutines.SuspendLambda

class RefreshCoroutine(
    val controller: RefreshController,
    val request: RefreshRequest,
    completion: Continuation<*>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<*> {
        return RefreshCoroutine(controller, request, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as RefreshCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                // label moves to 1 before the call, so a resume rethrows a failure or returns the
                // resumed value instead of refreshing again.
                label = 1
                outcome = RefreshController.refresh(controller, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On a direct return or after a resume, the value from refresh is passed on unchanged.
        return outcome
    }
}
