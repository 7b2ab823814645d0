/*
 * Resumption state for OrderedCallback.invoke, holding the resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public ContinuationState continuation;
    public Object result;
    public int label;
    public final OrderedCallback owner;

    public SuspendContinuation5(final OrderedCallback owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters owner.invoke with two nulls and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
