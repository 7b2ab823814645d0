/*
 * Continuation for a suspended RequestRelay.requestBuffer call. On resume it saves the value and
 * sets the sign bit of the label, the Kotlin marker for a resumption. It then re-enters
 * requestBuffer with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableInvokeSuspendB extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final RequestRelay owner;
    public RequestRelay stateOwner;

    public ResumableInvokeSuspendB(RequestRelay owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.requestBuffer(this);
    }
}
