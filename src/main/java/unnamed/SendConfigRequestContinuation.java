/*
 * Holds the suspended state of DeviceNetworkHelper.setDeviceConfiguration: when resumed, it stores
 * the delivered result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendConfigRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceNetworkHelper owner;

    public SendConfigRequestContinuation(DeviceNetworkHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDeviceConfiguration(null, this);
    }
}
