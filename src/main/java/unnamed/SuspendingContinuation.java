/*
 * Continuation for CognitoAuthGateway.signInWithSocialWebUI. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, then calls that method again with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public final CognitoAuthGateway owner;
    public Object result;
    public SocialSignInRequest state;
    public CognitoAuthGateway function;

    public SuspendingContinuation(CognitoAuthGateway this$0, ContinuationImpl continuation) {
        super(continuation);
        owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.signInWithSocialWebUI(null, this);
    }
}
