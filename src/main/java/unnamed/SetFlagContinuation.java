/*
 * Three-argument suspend lambda whose only effect is to set its owner's value flag to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SetFlagContinuation extends SuspendLambda implements Function3 {
    public final BoolWrapper owner;

    public SetFlagContinuation(BoolWrapper owner, Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // The collector and cause are ignored. A fresh instance bound to the given continuation
        // runs the body at once, and Unit is returned instead of a suspension marker.
        SetFlagContinuation next = new SetFlagContinuation(this.owner, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the flag is set.
        ResultKt.throwOnFailure(o);
        this.owner.value = true;
        return Unit.INSTANCE;
    }
}
