/*
 * Holds the saved state of CollectOperations.collect between suspensions: the resumed result, the
 * label and the values it keeps.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectScope scope;
    public FlowCollector collector;
    public boolean started;

    public CollectContinuation(Continuation continuation) { super(continuation); }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before this object is passed back into collect; the other
        // three arguments are null, false and null.
        this.label |= Integer.MIN_VALUE;
        return CollectOperations.collect(null, false, null, this);
    }
}
