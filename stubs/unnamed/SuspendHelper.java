package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for an SDK object with one suspending call (run(helper, continuation) calls it). */
public abstract class SuspendHelper {
    public abstract Object call(Continuation continuation);

    public static Object run(SuspendHelper helper, Continuation continuation) {
        return helper.call(continuation);
    }

    /** kotlinx's startUndispatchedOrReturn: runs block on receiver in scope until its first suspension. */
    public static Object runUndispatched(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
