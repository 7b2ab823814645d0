/*
 * A coroutine body that only logs a "navigation" message under the HomeControlsModal tag. create
 * builds a fresh instance, passing 2 and the continuation to the superclass. invoke runs that
 * instance's body directly and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class HomeControlsModalCoroutine extends jo1 implements Function2 {

    @Override
    public final WB create(Object obj, WB continuation) {
        return new HomeControlsModalCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HomeControlsModalCoroutine coroutine = (HomeControlsModalCoroutine)create((CoroutineScope) coroutineScope, (WB) continuation);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored. The shown body never suspends, so
        // logging has finished before Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        Logger2.log("HomeControlsModal", "navigation");
        return Unit.INSTANCE;
    }

    public HomeControlsModalCoroutine(int i, WB continuation) {
        super(i, continuation);
    }
}
