/*
 * Continuation frame for resolveIgnoreConfiguredEndpointUrls: on resume it stores the result, sets
 * the sign bit of label to mark a resumed call, and re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScheduleScreensKt.resolveIgnoreConfiguredEndpointUrls(null, null, this);
    }
}
