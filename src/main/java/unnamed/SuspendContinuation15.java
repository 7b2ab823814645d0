/*
 * Continuation state for CognitoAuthGateway.getToken: it stores the value it is resumed with and
 * re-enters getToken, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public final CognitoAuthGateway owner;
    public int label;
    public Object result;

    public SuspendContinuation15(CognitoAuthGateway owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering; this is the Kotlin coroutine convention
        // for marking a continuation as being resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getToken(this);
    }
}
