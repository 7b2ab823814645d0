/*
 * Forwards each MutableStateFlow call to one kotlinx MutableStateFlow made from the initial value,
 * so writers and collectors share that single state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A MutableStateFlow that holds one value (the open home tree), over kotlinx's own. */
public final class HolderStateFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public HolderStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return flow.getValue(); }
    /**
     * Setting a value equal to the current one is ignored and wakes no collector.
     */
    @Override public void setValue(Object value) { flow.setValue(value); }
    /**
     * Succeeds only if the current value equals expect: with value A, compareAndSet(A, B) returns
     * true, then compareAndSet(A, C) returns false.
     */
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    /**
     * Never returns normally; a collector gets the current value, then later changes, until it is
     * cancelled.
     */
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
