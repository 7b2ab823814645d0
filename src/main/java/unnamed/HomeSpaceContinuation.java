/*
 * Suspension state for HomeTreeManager.rejectInvitation. invokeSuspend saves the resume value,
 * sets the label's top bit to signal a resume, and calls rejectInvitation again with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeSpaceContinuation extends ContinuationImpl {
    public HomeTreeManager delegate;
    public Object result;
    public int labelBits;
    public final HomeTreeManager owner;

    public HomeSpaceContinuation(HomeTreeManager homeSpaceManager, ContinuationImpl defaultCallback) {
        super(defaultCallback);
        this.owner = homeSpaceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.rejectInvitation(null, this);
    }
}
