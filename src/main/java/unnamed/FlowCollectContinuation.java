/*
 * Continuation for a suspended EmptyEffect.collect call: on resume it stores the result and calls
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int labelBits;
    public final EmptyEffect flow;

    public FlowCollectContinuation(EmptyEffect flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sets the top bit, 0x80000000, so labelBits turns negative before collect is re-entered.
        labelBits |= 0x80000000;
        return flow.collect((FlowCollector) null, this);
    }
}
