/*
 * Combines two upstream collectors through a three-argument transform. collect passes flowA then
 * flowB, the downstream collector, a no-op action and a CombineTransformLambda wrapping the
 * transform to SuspendRunner.runSuspending, then reports either suspension or Unit to its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CombiningFlow implements SuspendCollector {
    public final SuspendCollector flowA;
    public final SuspendCollector flowB;
    public final SuspendLambda transform;

    public CombiningFlow(SuspendCollector flowA, SuspendCollector flowB, Function3 transform) {
        this.flowA = flowA;
        this.flowB = flowB;
        // The cast requires the Function3 to be a SuspendLambda; any other implementation throws
        // ClassCastException here.
        this.transform = (SuspendLambda) transform;
    }

    @Override
    public final Object collect(Scope2 collector, Continuation continuation) {
        SuspendCollector[] flows = new SuspendCollector[]{this.flowA, this.flowB};
        Object result = SuspendRunner.runSuspending(
                continuation,
                collector,
                Actions.NOOP,
                new CombineTransformLambda((Function3) this.transform, null),
                flows
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
