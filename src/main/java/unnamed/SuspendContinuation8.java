/*
 * Continuation for RegionLoader.load. On resume it stores the result, sets the sign bit of label
 * so load can tell a resumption from a first call, and reenters load.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public final RegionLoader owner;

    public Object result;

    public int label;

    public SuspendContinuation8(RegionLoader regionLoader, ContinuationImpl continuation) {
        super(continuation);
        owner = regionLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
