/*
 * Suspended state for a MockAuthService.loadSettings call: on resume it stores the result and
 * calls loadSettings again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public final MockAuthService block;

    public Object result;

    public int label;

    public MockAuthService state;

    public ContinuationImpl2(MockAuthService block, ContinuationImpl cont0) {
        super(cont0);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed, so loadSettings treats the
        // call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.block.loadSettings(this);
        return obj;
    }
}
