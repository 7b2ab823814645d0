/*
 * Holds the suspension state for SmartHomeGrpcClient.getScheduleDay. When resumed it stores the
 * result, flags its label and calls getScheduleDay again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleDayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SmartHomeGrpcClient client;

    public ScheduleDayContinuation(SmartHomeGrpcClient smartHomeGrpcClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = smartHomeGrpcClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.client.getScheduleDay(null, this);
    }
}
