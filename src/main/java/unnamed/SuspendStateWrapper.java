/*
 * Continuation for a suspended authorizeNewDevice call: when resumed it stores the result, sets
 * the sign bit of label, and calls authorizeNewDevice again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateWrapper extends ContinuationImpl {

    public final CoroutineApiStub owner;
    public int label;
    public Object result;

    public SuspendStateWrapper(CoroutineApiStub coroutineApiStub, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutineApiStub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authorizeNewDevice(null, null, this);
    }
}
