/*
 * Continuation for a suspending call to owner.process. On resume it stores the value it received,
 * sets label's sign bit, and calls process again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioRendererOwner owner;

    public SuspendContinuation12(AudioRendererOwner audioRendererOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = audioRendererOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
