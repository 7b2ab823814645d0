/*
 * Suspension state for StringResources.load. It keeps the resumed result, the label and the
 * collector, flow and cursor locals across a suspension, and on resume calls load again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7
extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectorHandle collector;
    public DataFlow flow;
    public CollectorHandle cursor;

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the call as a resumption, and load reads its saved state from this
        // object rather than from the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return StringResources.load(null, false, this);
    }
}
