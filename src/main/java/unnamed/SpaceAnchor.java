package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only face of a store's mutable state: readers collect or read it, and only the store
 * that made it writes to the flow behind it (holder; state and stateHolder name the same flow).
 */
public final class SpaceAnchor implements SuspendFlow {
    public final Object holder;
    public final Object state;
    public final Object stateHolder;
    /** The flow again, under the name the controls screen reads it by. */
    public final Object value;
    private final MutableStateFlow flow;

    public SpaceAnchor(Object flow) {
        this.flow = (MutableStateFlow) flow;
        this.holder = flow;
        this.state = flow;
        this.stateHolder = flow;
        this.value = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
