/*
 * Resume point for a suspending method on SharingRepositoryImpl: it keeps the delivered result and
 * a state label, and each resumption re-enters the owner's invokeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspending call on SharingRepositoryImpl
public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharingRepositoryImpl owner;
    public SharingRepositoryImpl coroutine;

    public CoroutineContinuation(SharingRepositoryImpl owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption and keeps the label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
