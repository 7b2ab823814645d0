/*
 * A continuation that captures the state of a suspended call to updateSpace. It stores the result
 * on resume and calls updateSpace again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {

    public final DeviceStateRepository origin;
    public Object result;
    public int label;
    public IndoorUnit firstArg;
    public IndoorUnit secondArg;
    public DeviceStateRepository owner;

    public SuspendContinuation13(DeviceStateRepository h, ContinuationImpl xb) {
        super(xb);
        this.origin = h;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, following the Kotlin coroutine convention.
        // The lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        // updateSpace is re-entered with a null first argument; firstArg, secondArg and owner hold
        // the values it saved.
        return this.origin.updateSpace(null, this);
    }
}
