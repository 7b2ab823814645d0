/*
 * Continuation for SuspendableFlow.collect. The L$ fields and result hold values kept across a
 * suspension. When resumed, invokeSuspend stores the result, marks state, and re-enters collect
 * with null arguments and this object, so the call picks up from what it holds.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends ContinuationImpl {
    public SuspendableFlow L$0;
    public CollectorState L$1;
    public String L$2;
    public CollectorScope L$3;
    public Object result;
    public int state;
    public final SuspendableFlow this$0;

    public ResumableCall2(SuspendableFlow suspendableFlow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendableFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as being resumed
        this.state |= 0x80000000;
        return this.this$0.collect(null, null, null, this);
    }
}
