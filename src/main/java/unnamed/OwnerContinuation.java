/*
 * Holds the suspension state for Search.owners, namely a scope, a label and the last result. On
 * resumption it records the result and re-enters Search.owners with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public OwnerScope scope;
    public int label;
    public Object result;

    public OwnerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Search.owners(null, null, this);
    }
}
