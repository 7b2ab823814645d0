package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda as the app's Kotlin state machines write it (kotlin's SuspendLambda): invoke
 * builds a fresh instance through create, invokeSuspend runs the body from label with the raw
 * result, and resumeWith runs it again after a suspension and hands the outcome to completion.
 */
abstract class CoroutineLambda(override val arity: Int, @JvmField val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?>, java.io.Serializable {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { CoroutineState.failure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
