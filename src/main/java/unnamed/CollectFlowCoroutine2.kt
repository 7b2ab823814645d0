/*
 * Collects flow into sink. Each run builds a ForwardingCollector over sink with the argument 1,
 * suspends on flow.collect until collection ends, and then returns Unit. create copies flow and
 * sink into a fresh instance and invoke starts that copy, so no label state is shared between
 * runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.coroutines.CoroutineSingletons
import unnamed.coroutines.ResultKt
import unnamed.coroutines.SuspendLambda

class CollectFlowCoroutine2(
    val flow: Flow,
    val sink: StateSink,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return CollectFlowCoroutine2(flow, sink, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CollectFlowCoroutine2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val collector = ForwardingCollector(sink, 1)
                // label is set before collecting, so a resume goes to state 1, which only rethrows
                // a failure.
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
