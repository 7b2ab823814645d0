package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin's RestrictedSuspendLambda in CoroutineLambda's form: a lambda of a restricted scope (a
 * pointer-input scope) that runs in no coroutine context.
 */
abstract class RestrictedCoroutineLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    CoroutineLambda(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
