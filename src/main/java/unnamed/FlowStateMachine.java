/*
 * Continuation for a suspended getSystemById call on the gRPC client: on resume it stores the
 * result, sets the high bit of label and re-enters getSystemById with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStateMachine extends ContinuationImpl {
    public final SmartHomeGrpcClient owner;
    public Object result;
    public int label;

    public FlowStateMachine(SmartHomeGrpcClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSystemById(null, this);
    }
}
