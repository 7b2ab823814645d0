/*
 * Holds the state of a suspended SuspendCaller.call. On resumption it stores the result, sets the
 * label's high bit and calls call again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public SuspendCaller owner;
    public Object outer;

    public final SuspendCaller caller;
    public int label;

    public ResumableCall(SuspendCaller caller, ContinuationImpl continuation) {
        super(continuation);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.outer = obj;
        // The high bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.caller.call(null, null, null, this);
    }
}
