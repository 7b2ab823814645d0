package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' flow operators under the names the space stores call them by: stateIn
 * keeps the flow's latest value in a state read through a SpaceAnchor.
 */
public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    /**
     * Starts collecting flow in scope at once (whatever started says) and keeps its latest value,
     * initialValue until the first one arrives.
     */
    public static SpaceAnchor stateIn(Flow flow, CoroutineScope scope, Object started, Object initialValue) {
        final StateHolder3 state = StateHolderFactory.create(initialValue);
        FlowKt.launchIn(FlowKt.onEach(flow, new Function2() {
            @Override
            public Object invoke(Object value, Object continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }), scope);
        return new SpaceAnchor(state);
    }
}
