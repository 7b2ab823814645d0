package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin's RestrictedSuspendLambda under its shrunk name (c51), over the shrunk continuation WB:
 * a lambda of a restricted scope (a pointer-input scope) that runs in no coroutine context.
 */
abstract class c51(arity: Int, completion: WB?) : unnamed.coroutines.ShrunkSuspendLambda(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
