/*
 * Holds loadHome's scope, tag and holder for HomeTreeManager between suspensions. On resume it
 * stores the result, sets the top bit of suspendState, and calls loadHome again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public int suspendState;
    public final HomeTreeManager owner;
    public Object result;
    public HomeTreeManager scope;
    public String tag;
    public ContinuationHolder holder;

    public SuspendingContinuation4(HomeTreeManager homeTreeManager, ContinuationImpl flowCollector) {
        super(flowCollector);
        this.owner = homeTreeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        suspendState |= Integer.MIN_VALUE;
        return owner.loadHome(null, this);
    }
}
