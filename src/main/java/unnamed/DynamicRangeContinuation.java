/*
 * Continuation frame for a suspend call into ValueAwaiter.a; on resume it stores the incoming
 * result, sets label's sign bit and calls ValueAwaiter.a again with nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DynamicRangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ValueAwaiter.a(null, null, this);
    }

    public DynamicRangeContinuation(Continuation continuation) {
        super(continuation);
    }
}
