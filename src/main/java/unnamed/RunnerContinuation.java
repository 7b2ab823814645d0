/*
 * State kept across suspensions of SuspendRunner.run: context and request hold its locals.
 * Resuming sets the label's sign bit and re-enters run with null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RunnerContinuation extends ContinuationImpl {
    public RunContext context;
    public RunRequest request;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, this);
    }

    public RunnerContinuation(Continuation continuation) {
        super(continuation);
    }
}
