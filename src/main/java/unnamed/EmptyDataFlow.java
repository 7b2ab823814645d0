package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that completes without emitting (kotlinx emptyFlow). */
public enum EmptyDataFlow implements DataFlow {
    INSTANCE;

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
