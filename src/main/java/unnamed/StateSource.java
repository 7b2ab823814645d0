package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A state read as a flow: the current value, and its changes for collectors. */
public interface StateSource extends StateFlow {

    /** A StateSource over a flow that holds its current value (a FlowValueCollector). */
    static StateSource of(ValueFlow flow) {
        return new StateSource() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return java.util.Collections.singletonList(flow.getValue());
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
