/*
 * Keeps the locals of SuspendingSource.fetch across a suspension, with label as the resume state;
 * invokeSuspend re-enters fetch with this object when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for SuspendingSource.fetch
public final class ContinuationState extends ContinuationImpl
{
    public SuspendingSource source;
    public SourceData data;
    public SourceEntry entry;
    public SuspendingSource target;
    public Object result;
    public int label;
    public final SuspendingSource owner;
    
    public ContinuationState(final SuspendingSource owner, final ContinuationImpl frame) {
        super(frame);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption, while the state number stays in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0L, this);
    }
}
