package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspended {@link FlowCollector#emit} call. It keeps the value passed on resumption in
 * {@link #result} and the label of the current suspension point.
 */
public final class ContinuationEmitter extends ContinuationImpl {

    /**
     * Overwritten on each resume, before emit is entered again.
     */
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public ContinuationEmitter(final FlowCollector emitter, final Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }

}
