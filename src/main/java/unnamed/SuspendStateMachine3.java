/*
 * Continuation for a suspend call that re-invokes body when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Function2 body;

    public SuspendStateMachine3(Function2 body, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume value is stored and label's sign bit is set before body is called again with
        // a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
