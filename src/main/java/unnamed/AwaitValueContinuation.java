/*
 * Holds suspended state for CoroutineHelpers.awaitValue: invokeSuspend stores the resumed result,
 * sets label's top bit to mark a resumption and calls awaitValue again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AwaitValueContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoroutineHelpers.awaitValue(null, this);
    }
}
