/*
 * Coroutine body that only rethrows a failed resume result and otherwise returns Unit. create
 * ignores its receiver and builds a fresh instance with arity 2. invoke builds one and runs
 * invokeSuspend straight away with Unit, so a call never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class InviteSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InviteSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InviteSuspendLambda lambda = (InviteSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception when obj is a failure result; with Unit as input it returns Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public InviteSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
