// Stands in for material3's anchoredDraggable settle block (launch { state.settle(velocity) }): with
// no layout on the host there are no anchors, so the state settles where it is.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTarget extends SuspendLambda implements Function2 {
    public final AnimationHost host;
    public final float velocity;

    public AnimateToTarget(AnimationHost host, float velocity, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AnimateToTarget(this.host, this.velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimateToTarget) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
