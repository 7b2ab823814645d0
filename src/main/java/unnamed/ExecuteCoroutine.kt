/*
 * Wraps one call to task.execute as a suspend block that returns Unit. invoke ignores its first
 * argument, builds a fresh instance through create and starts it. invokeSuspend calls execute in
 * state 0 and, if execute suspends, hands back the suspension marker so the caller waits.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.coroutines.CoroutineSingletons
import unnamed.coroutines.ResultKt
import unnamed.coroutines.SuspendLambda

class ExecuteCoroutine(
    val task: TaskRunner,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ExecuteCoroutine(task, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ExecuteCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (task.execute(this) === suspended) {
                    return suspended
                }
            }
            // On resume, a failed result is rethrown here, and a successful result from execute is
            // dropped in favour of Unit.
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
