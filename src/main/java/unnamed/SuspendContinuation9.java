/*
 * Continuation for SdkPlatformAdapter.fetchCredentials that keeps the resumed result and the state
 * label between suspensions. invokeSuspend stores the result and re-enters fetchCredentials with
 * this object, so the function can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SdkPlatformAdapter owner;

    public SuspendContinuation9(SdkPlatformAdapter sdkPlatformAdapter, ContinuationImpl completion) {
        super(completion);
        this.owner = sdkPlatformAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCredentials(null, this);
    }
}
