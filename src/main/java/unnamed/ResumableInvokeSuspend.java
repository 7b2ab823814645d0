/*
 * Continuation for a suspended SignInUserHandler.updateUserState call. invokeSuspend stores the
 * resumed value and sets the sign bit of the label to mark a resumption, following the Kotlin
 * continuation convention. It then calls updateUserState again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableInvokeSuspend extends ContinuationImpl {
    public UserState continuationRef;
    public int continuationLabel;
    public Object result;
    public final SignInUserHandler owner;
    public SignInUserHandler stateOwner;

    public ResumableInvokeSuspend(SignInUserHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.updateUserState(null, this);
    }
}
