/*
 * Runs a one-argument suspend lambda whose body resumes its owner. invoke builds a fresh copy
 * bound to the given continuation and runs that copy's body at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends SuspendLambda implements ValueFunction {
    public final SuspendOwner owner;

    public SuspendInvoker(SuspendOwner suspendOwner, Continuation continuation) {
        super(1, continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendInvoker(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call gets a new instance, so the continuation passed in here is the one that
        // instance stores.
        SuspendInvoker invoker = (SuspendInvoker) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body runs straight through, and Unit is returned without checking for the suspended
        // marker.
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        SuspendOwner.resume(this.owner);
        return Unit.INSTANCE;
    }
}
