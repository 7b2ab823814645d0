package unnamed.coroutines

import unnamed.CoroutineLambda
import unnamed.WB

/**
 * The suspend lambda the Kotlin state machines name by its shrunk name jo1 (kotlin's SuspendLambda),
 * whose create takes and gives the shrunk continuation WB. unnamed.jo1 is the Java form over kotlin's
 * ContinuationImpl, whose invokeSuspend Kotlin code cannot override with Any?; those files import
 * this one as jo1.
 */
abstract class ShrunkSuspendLambda(arity: Int, completion: WB?) : CoroutineLambda(arity, completion), WB {
    open fun create(value: Any?, completion: WB): WB =
        throw UnsupportedOperationException("create(Any?;WB) has not been overridden")
}
