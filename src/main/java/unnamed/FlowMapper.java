package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Turns each array the flow emits into a list (ids 2 and 3: the indoor units and the controllers of a space store). */
public final class FlowMapper implements Flow {
    public final Flow flow;
    public final int id;

    public FlowMapper(Flow flow, int id) {
        this.flow = flow;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(this.flow, new Function2() {
            @Override
            public Object invoke(Object values, Object cont) {
                return ArraysKt.toList((Object[]) values);
            }
        }).collect(collector, continuation);
    }
}
