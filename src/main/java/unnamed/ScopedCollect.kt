package unnamed

import unnamed.coroutines.CoroutineContinuation
import unnamed.coroutines.AnyValueHolder as MutableValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * invokeSuspend expects the value given to invoke to be a CoroutineScope, because create stores it as
 * receiver. The collector runs once against a registry built from the held scope and that
 * receiver's context.
 */
class ScopedCollect(
    @JvmField val collector: Lambda2,
    @JvmField val scope: MutableValueHolder,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambda = ScopedCollect(collector, scope, completion)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as CoroutineContinuation?) as ScopedCollect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val coroutineScope = receiver as CoroutineScope
                val registry = DevicePropertyRegistry(scope, coroutineScope.context())
                // The label is set before the call, so a resume after suspension only checks the
                // result and returns Unit.
                label = 1
                if (collector.invoke(registry, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
