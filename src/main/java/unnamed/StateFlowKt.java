package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx.coroutines.flow's StateFlowKt with the NULL marker (no value seen yet) of its flows. */
public final class StateFlowKt {
    public static final Object NULL = NullSurrogateKt.NULL;

    private StateFlowKt() {
    }
}
