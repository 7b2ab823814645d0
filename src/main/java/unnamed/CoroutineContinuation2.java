/*
 * Suspension frame for ProgressUpdater.update. Its fields hold that method's block, state, config,
 * animation, two floats and a resume label across a suspension. invokeSuspend stores the resumed
 * result, sets label's top bit, then re-enters update with this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public Function2 block;
    public ProgressState state;
    public ProgressConfig config;
    public ProgressAnimation animation;
    public float fromValue;
    public float toValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ProgressUpdater.update(null, 0L, 0, null, this);
    }

    public CoroutineContinuation2(Continuation continuation) {
        super(continuation);
    }
}
