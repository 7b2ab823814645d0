/*
 * Continuation for SmartHomeGrpcClient.updateControllerRemoteSensor: on resume it stores the
 * incoming result, sets the highest bit of label, and calls that method again with a null argument
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SmartHomeGrpcClient outer;

    public ResumeContinuation4(SmartHomeGrpcClient smartHomeGrpcClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = smartHomeGrpcClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.updateControllerRemoteSensor(null, this);
    }
}
