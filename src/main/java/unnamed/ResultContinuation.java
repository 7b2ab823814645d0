/*
 * Continuation frame for TimedOperations.a, with owner and source fields alongside result and
 * label; on resume it stores the result, sets label's sign bit and re-enters TimedOperations.a.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public TaskOwner owner;
    public TaskSource source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedOperations.a(null, 0L, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
