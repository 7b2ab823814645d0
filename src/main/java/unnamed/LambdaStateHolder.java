package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A space store's transformLatest step: for the store's current list of entries it emits, each
 * time one of them changes, the array of their current values. id 7 reads indoor units (DeviceItem
 * status), id 8 controllers (ComponentRecord). An empty list gives one empty array.
 */
public final class LambdaStateHolder implements Function3 {
    public final int arity;
    public final int id;

    public LambdaStateHolder(int arity, Continuation continuation, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        final ArrayList<StateFlow> sources = new ArrayList<>();
        for (Object entry : (List) value) {
            sources.add(this.id == 7 ? ((DeviceItem) entry).statusStore : ((ComponentRecord) entry).heatingSensorFlow);
        }
        Flow values;
        if (sources.isEmpty()) {
            values = FlowKt.flowOf((Object) new Object[0]);
        } else {
            values = FlowKt.map(FlowKt.merge((Iterable) sources), new Function2() {
                @Override
                public Object invoke(Object changed, Object cont) {
                    Object[] current = new Object[sources.size()];
                    for (int i = 0; i < current.length; i++) {
                        current[i] = sources.get(i).getValue();
                    }
                    return current;
                }
            });
        }
        return FlowKt.emitAll((FlowCollector) collector, values, (Continuation) continuation);
    }
}
