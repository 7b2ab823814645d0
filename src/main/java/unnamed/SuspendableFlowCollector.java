/*
 * Deferred result backed by AbstractCoroutine. await, getCompleted and getOnAwait each forward to
 * the coroutine's internal counterparts.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuspendableFlowCollector extends kotlinx.coroutines.AbstractCoroutine implements kotlinx.coroutines.Deferred {
    /**
     * Returns whatever awaitInternal returns, which may be COROUTINE_SUSPENDED instead of a value.
     */
    @Override
    public final Object await(kotlin.coroutines.Continuation co) {
        Object result = this.awaitInternal(co);
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * The context is passed with true as the second argument, and active is forwarded unchanged.
     */
    public SuspendableFlowCollector(CallContext HomeCallContext, boolean active) {
        super(HomeCallContext, true, active);
    }

    /**
     * Reads the completed value from the coroutine's internal state.
     */
    @Override
    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public final kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
