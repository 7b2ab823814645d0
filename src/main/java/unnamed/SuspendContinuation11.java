/*
 * Continuation frame for DualTaskFragment.runWhileFalse that keeps the owning fragment and a
 * spilled fragment reference across suspensions. Resuming saves the result, sets the sign bit of
 * label so the call is treated as a resume, and calls runWhileFalse again on the same fragment
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl {
    public DualTaskFragment spilledFragment;
    public Object result;
    public int label;
    public final DualTaskFragment this$0;

    public SuspendContinuation11(DualTaskFragment dualTaskFragment, Continuation continuation) {
        super(continuation);
        this.this$0 = dualTaskFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWhileFalse(this);
    }
}
