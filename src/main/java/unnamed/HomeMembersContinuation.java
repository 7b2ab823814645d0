/*
 * Saved state for a suspended removeHomeMember call on its owner. Resuming stores the result, sets
 * the sign bit of the label so the function continues from this object instead of starting fresh,
 * and re-enters with a null argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeMembersContinuation extends ContinuationImpl {
    public HomeMembersController delegate;
    public Object result;
    public int labelBits;
    public final HomeMembersController owner;

    public HomeMembersContinuation(HomeMembersController homeMembersController, ContinuationImpl defaultCallback) {
        super(defaultCallback);
        this.owner = homeMembersController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.removeHomeMember(null, this);
    }
}
