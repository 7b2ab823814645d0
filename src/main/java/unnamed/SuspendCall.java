/*
 * Continuation frame for HomeScheduleRepository.setControllerRemoteSensorControlMode.
 * invokeSuspend stores the resumed result, sets label's sign bit, and re-enters that method with
 * null arguments and this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl
{
    public HomeScheduleRepository function;
    public ComponentRecord frame;
    public Object result;
    public int label;
    public final HomeScheduleRepository body;

    public SuspendCall(final HomeScheduleRepository body, final ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.body.setControllerRemoteSensorControlMode(null, null, null, this);
    }
}
