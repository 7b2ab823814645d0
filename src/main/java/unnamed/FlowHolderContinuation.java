/*
 * Continuation for the suspending FlowHolder.await. When resumed, it stores the result, sets the
 * sign bit of label, and calls await again with its owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowHolderContinuation extends ContinuationImpl {
    public int label;
    public final FlowHolder owner;
    public FlowHolder function;
    public Object result;

    public FlowHolderContinuation(FlowHolder holder, ContinuationImpl continuation) {
        super(continuation);
        owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FlowHolder.await(owner, this);
    }
}
