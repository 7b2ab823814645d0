/*
 * Continuation that re-enters owner.resume when resumed: invokeSuspend stores the outcome in
 * result, sets the sign bit of label with 0x80000000 while keeping its lower bits, and passes
 * itself back with a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {

    public final SuspendTarget owner;

    public Object result;

    public int label;

    public ResumeContinuation3(
            SuspendTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
