/*
 * Keeps a SuspendingTask call's saved values across suspension. invokeSuspend stores the resumed
 * value in result, sets the top bit of resultFlags, and calls owner.b(null, this), returning what
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public TaskArgument argument;
    public Object lock;
    public final SuspendingTask owner;
    public Object result;
    public int resultFlags;
    public SuspendingTask state;

    public SuspendContinuation(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return this.owner.b(null, this);
    }
}
