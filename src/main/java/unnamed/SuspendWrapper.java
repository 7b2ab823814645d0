package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendTask.run. savedTask and savedIndex keep its locals across a suspension.
 */
public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;
    public SuspendTask savedTask;
    public int savedIndex;

    public SuspendWrapper(SuspendTask suspendTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the task's invoke with a null first argument so it continues from this continuation's label.
        return this.owner.invoke(null, this);
    }
}
