package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A SuspendCollector seen as a kotlinx Flow: each value it emits to its Scope2 goes to the collector. */
public final class SuspendCollectorFlow implements DataFlow {
    public final SuspendCollector source;

    public SuspendCollectorFlow(SuspendCollector source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(new Scope2() {
            @Override
            public Object emit(Object value, Continuation cont) {
                return collector.emit(value, cont);
            }
        }, continuation);
    }
}
