/*
 * Continuation frame for DeviceStateRepository.updateSchedule. Resuming stores the result, sets
 * the top bit of label, and calls updateSchedule again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Space completion;
    public Object result;
    public int label;
    public final DeviceStateRepository owner;

    public SuspendContinuation14(DeviceStateRepository $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSchedule(null, this);
    }
}
