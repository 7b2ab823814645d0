/*
 * Continuation state for a suspended ScrollableNode.flingVelocity call, holding its resumed
 * result, state-machine label and a shared ObjectRef.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef scope;
    public Object result;
    public int label;
    public final ScrollableNode owner;

    public SuspendResultHolder(ScrollableNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry below as a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flingVelocity(null, this);
    }
}
