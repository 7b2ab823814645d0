package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for the transform kotlinx's combine(flow1, flow2, transform) gives combineInternal:
 * emits transform(latest of the first, latest of the second). A coroutine frame, so the transform
 * and the emit may each suspend.
 */
public final class CombineTransformLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final Function3 transform;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public CombineTransformLambda(Function3 transform, Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        CombineTransformLambda frame = new CombineTransformLambda(this.transform, (Continuation) completion);
        frame.collector = (FlowCollector) collector;
        frame.values = (Object[]) values;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.transform.invoke(this.values[0], this.values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                // The transformed value goes on to the emit below.
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.collector.emit(result, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
