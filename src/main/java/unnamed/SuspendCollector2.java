/*
 * Continuation frame that keeps the target and collector across a suspension of
 * EmitFusionCollector.downstreamCollectWhile. On resume it stores the result and sets the sign bit
 * of label, so the callee sees a resumed frame instead of a new call. It then re-enters that
 * method with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCollector2 extends ContinuationImpl {
    public CollectTarget spilledTarget;
    public EmitBufferingCollector spilledCollector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmitFusionCollector.downstreamCollectWhile(null, this);
    }

    public SuspendCollector2(Continuation continuation) {
        super(continuation);
    }
}
