package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for smithy-kotlin's Phase (an ordered list of steps; Before puts a step first, After
 * last) and the steps registered in it, told apart by kind; owner is what a step acts for.
 */
public class OrderedCallback {
    public final int kind;
    public final Object owner;
    public final ArrayList<Object> steps = new ArrayList<>();

    public OrderedCallback(int kind) {
        this(kind, null);
    }

    public OrderedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void register(Object step, InsertionOrder order) {
        if (order == InsertionOrder.Before) {
            steps.add(0, step);
        } else {
            steps.add(step);
        }
    }

    /**
     * Runs this step on request: a step whose owner modifies requests (kind 2) lets it do so, and
     * the request then goes on to next.
     */
    public Object invoke(Object request, Object next, Continuation continuation) {
        Object modified = request;
        if (this.owner instanceof BiOperation) {
            SuspendContinuation5 frame = continuation instanceof SuspendContinuation5
                    ? (SuspendContinuation5) continuation : new SuspendContinuation5(this, (ContinuationImpl) continuation);
            modified = ((BiOperation) this.owner).apply(request, frame);
        }
        return next instanceof Function1 ? ((Function1) next).invoke(modified) : modified;
    }
}
