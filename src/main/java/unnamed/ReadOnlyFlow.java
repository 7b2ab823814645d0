/*
 * Wraps a state flow and passes every read straight to it: value, replay cache and collection.
 * Nothing here can set the value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (kotlinx's asStateFlow), as ReadOnlyFlowState is. */
public final class ReadOnlyFlow implements StateFlow<Object> {
    /**
     * Callers see only this wrapper's StateFlow type, never the wrapped flow itself.
     */
    private final StateFlow<Object> flow;

    public ReadOnlyFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
