/*
 * Suspended state for confirmSignIn on one AuthRepository: step and input are fields for that
 * method's own use, and invokeSuspend stores the result, sets label's top bit as a resumption mark
 * and re-enters confirmSignIn on owner with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmSignInContinuation extends ContinuationImpl {
    public final AuthRepository owner;
    public SignInUserHandler step;
    public int label;
    public Object input;
    public Object result;

    public ConfirmSignInContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.confirmSignIn(null, this);
    }
}
