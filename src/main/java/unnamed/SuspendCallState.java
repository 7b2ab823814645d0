/*
 * Continuation frame for a suspending call on SuspendingHost. invokeSuspend stores the result,
 * sets the sign bit of state to mark a resume, and calls target.resume(0, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public SuspendingHost owner;
    public int savedIndex;
    public Object result;
    public int state;
    public final SuspendingHost target;

    public SuspendCallState(SuspendingHost host, ContinuationImpl continuation) {
        super(continuation);
        this.target = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.resume(0, this);
    }
}
