/*
 * Keeps the locals of SuspendingCollector.collect across a suspension, with label as the resume
 * state; invokeSuspend re-enters collect with this object on resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for SuspendingCollector.collect
public final class ContinuationStateB extends ContinuationImpl
{
    public SuspendingCollector collector;
    public StateHolderBase state;
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public ContinuationStateB(final SuspendingCollector owner, final ContinuationImpl frame) {
        super(frame);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resumption; the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
