package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuspendableFlowCollector extends CoroutineImplBase implements AwaitableJob {
    @Override
    public final Object suspendOnce(CoroutineContinuation co) {
        Object result = this.awaitInternal(co);
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }

    public SuspendableFlowCollector(CallContext HomeCallContext, boolean active) {
        super(HomeCallContext, active);
    }
}
