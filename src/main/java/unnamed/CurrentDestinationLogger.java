/*
 * Logs the route of the destination held in a settable value, tagged "navigation", each time this
 * coroutine body runs. invoke builds a fresh instance through create, which shares the same value,
 * then runs the body once with a unit argument. The body finishes without suspending and returns
 * Unit.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CurrentDestinationLogger extends SuspendLambda implements Function2 {

    public final SettableValue stateFlow;

    public CurrentDestinationLogger(SettableValue settableValue, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = settableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CurrentDestinationLogger(this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentDestinationLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);

        // The value is read when the body runs, not when the instance is created, so the route
        // logged is that of whatever entry is current at run time.
        NavBackStackEntry state = (NavBackStackEntry) this.stateFlow.getValue();
        if (state != null) {
            NavDestination currentDestination = state.destination;
            if (currentDestination != null) {
                str = currentDestination.route;
                Logger2.log(String.valueOf(str), "navigation");
                return Unit.INSTANCE;
            }
        }
        // When the entry or its destination is null, the route is null and String.valueOf turns it
        // into the text "null", so a log line is still written.
        str = null;
        Logger2.log(String.valueOf(str), "navigation");
        return Unit.INSTANCE;
    }
}
