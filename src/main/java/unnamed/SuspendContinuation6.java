/*
 * Continuation that records a resumed value and re-enters ViewCoordinateUtilsKt.invokeWithCause,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {

    public Object result;
    public Throwable error;
    public int label;

    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, so label carries that flag beside its
        // state; the other three arguments go in as null.
        this.label |= 0x80000000;
        return ViewCoordinateUtilsKt.invokeWithCause(null, null, null, this);
    }
}
