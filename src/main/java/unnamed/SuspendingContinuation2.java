/*
 * Continuation frame for CoroutineApiStub.execute. invokeSuspend stores the resumed result, sets
 * the sign bit of label and re-enters execute with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineApiStub owner;

    public SuspendingContinuation2(CoroutineApiStub coroutineApiStub, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coroutineApiStub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 1 | Integer.MIN_VALUE, while its low bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
