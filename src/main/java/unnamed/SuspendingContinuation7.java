/*
 * A continuation that lets SuspendDelegate.invokeDelegate resume after suspending. On resumption
 * it stores the result, sets the top bit of state and calls invokeDelegate again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public SuspendDelegate owner;
    public ValueFunction context;
    public Object result;
    public int state;
    public final SuspendDelegate delegate;

    public SuspendingContinuation7(SuspendDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower 31 bits of state unchanged, while marking the
        // next invokeDelegate call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.invokeDelegate(null, this);
    }
}
