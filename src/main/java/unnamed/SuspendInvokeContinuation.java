/*
 * Continuation for DeviceNetworkHelper.getWifiNetworks. On resume it stores the result, sets the
 * sign bit of label, and calls getWifiNetworks again with itself to continue the suspended call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceNetworkHelper owner;

    public SuspendInvokeContinuation(DeviceNetworkHelper deviceNetworkHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceNetworkHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWifiNetworks(this);
    }
}
