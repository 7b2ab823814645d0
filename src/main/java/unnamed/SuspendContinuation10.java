/*
 * Continuation for a suspended call to owner2.collect. On resume it records the result, marks its
 * state bits, and calls collect again with itself, so the call can pick up with this
 * continuation's saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation10 extends ContinuationImpl {
    public final Flow owner2;
    public Flow owner;
    public SuspendCollector sink;
    public Object result;
    public int stateBits;

    public SuspendContinuation10(Flow owner2, Continuation continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so a stateBits value of 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null as the collector, with this continuation as the second argument.
        return this.owner2.collect(null, this);
    }
}
