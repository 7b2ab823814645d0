/*
 * Continuation frame for ClientOptions.execute that keeps the iterator, request, state nodes,
 * target and result across suspensions. On resume it calls execute again with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int suspendState;
    public final ClientOptions owner;
    public Iterator iterator;
    public Ug0 request;
    public StateNode current;
    public StateNode next;
    public StateNode last;
    public ClientOptions target;
    public StateNode tail;
    public Object result;

    public SuspendStateMachine(ClientOptions clientOptions, ContinuationImpl flowCollector) {
        super(flowCollector);
        this.owner = clientOptions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of suspendState and keeps the lower bits, so execute receives the
        // earlier state together with that marker.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
