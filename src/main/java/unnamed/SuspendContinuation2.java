/*
 * Continuation for owner.connectAndCollect: each resumption stores the result, sets the sign bit
 * of state, and re-enters connectAndCollect with this same object, which carries delegate, result
 * and state between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public DispatchHolder delegate;
    public Object result;
    public int state;
    public final DispatchHolder owner;

    public SuspendContinuation2(DispatchHolder dispatchHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.connectAndCollect(this);
    }
}
