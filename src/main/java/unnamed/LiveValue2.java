package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The read-only view of a mutable state flow (LiveValues.create): readers see its value and
 * collect it, only the owner of flow sets it.
 */
public final class LiveValue2 implements SuspendFlow, DataFlow, SuspendCollector {
    public final MutableStateFlow flow;

    public LiveValue2(MutableStateFlow flow) {
        this.flow = flow;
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

    /** The same collection for callers that combine through SuspendCollector. */
    @Override
    public Object collect(Scope2 scope2, Continuation continuation) {
        return this.flow.collect((value, cont) -> scope2.emit(value, cont), continuation);
    }
}
