package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend lambda of no argument but its continuation (kotlin's SuspendLambda of arity 1):
 * create(completion) makes the fresh instance invoke runs.
 */
abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    open fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}
