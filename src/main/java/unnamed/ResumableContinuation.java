/*
 * A coroutine continuation for MultiRoleWrapper.runSuspending. When resumed, it stores the
 * incoming result and re-enters runSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MultiRoleWrapper this$0;

    public ResumableContinuation(MultiRoleWrapper multiRoleWrapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = multiRoleWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state while keeping its lower bits, and only then calls
        // runSuspending with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.runSuspending(null, this);
    }
}
