package unnamed.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase

/**
 * Kotlin's SuspendLambda as the app's Kotlin state machines name it (unnamed.SuspendLambda is the
 * Java form over kotlin's ContinuationImpl, whose invokeSuspend takes a Result Kotlin code cannot
 * override with Any?): create builds a fresh instance, invokeSuspend runs the body from label with
 * the raw result, and resumeWith runs it again after a suspension and hands the outcome on.
 */
abstract class SuspendLambda(override val arity: Int, @JvmField val completion: Continuation<*>?) :
    Continuation<Any?>, FunctionBase<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { unnamed.CoroutineState.failure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}

/** kotlin.ResultKt's throwOnFailure for a raw result, under the name the state machines call. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        unnamed.ResultChecks.throwOnFailure(result)
    }
}

/** kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the suspension marker. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
