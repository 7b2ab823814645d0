/*
 * Suspending three-argument lambda that receives a CoroutineScope and a float and starts an
 * AnimateToTarget coroutine that drives the held AnimationHost toward that float. invoke builds a
 * new instance for each call, carrying the scope and value, and runs invokeSuspend on it directly;
 * the instance invoke is called on never gets its own scope and value set. invokeSuspend never
 * suspends: it launches and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class SuspendedFloatCollector
extends SuspendLambda
implements Function3 {
    public CoroutineScope scope;
    public float value;
    public final AnimationHost host;

    public SuspendedFloatCollector(AnimationHost host, Continuation continuation) {
        super(3, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        float f = ((Number)object2).floatValue();
        Continuation continuation = (Continuation)object3;
        SuspendedFloatCollector collector = new SuspendedFloatCollector(this.host, continuation);
        collector.scope = coroutineScope;
        collector.value = f;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure. invoke always passes Unit, so this check
        // cannot fail on that path.
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = this.scope;
        float f = this.value;
        CoroutineLauncher.launch(coroutineScope, null, null, new AnimateToTarget(this.host, f, null), 3);
        return Unit.INSTANCE;
    }
}
