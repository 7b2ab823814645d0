/*
 * Runs one optional call as a two-argument coroutine body that never suspends: it calls action.b()
 * only when enabled is true, then completes with Unit. invoke builds a fresh copy through create
 * and then runs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ConditionalAction extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final ActionTrigger action;

    public ConditionalAction(boolean z, ActionTrigger p, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.action = p;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalAction(this.enabled, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; create ignores it, so
        // only the continuation reaches the new instance.
        return ((ConditionalAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
