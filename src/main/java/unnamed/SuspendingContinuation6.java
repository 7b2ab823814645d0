/*
 * Resumes a suspended SmartHomeGrpcClient.updateComfortSetting call. It stores the value it is
 * resumed with, marks its label, and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final SmartHomeGrpcClient client;

    public SuspendingContinuation6(SmartHomeGrpcClient smartHomeGrpcClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = smartHomeGrpcClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.resultLabel |= Integer.MIN_VALUE;
        return this.client.updateComfortSetting(null, this);
    }
}
