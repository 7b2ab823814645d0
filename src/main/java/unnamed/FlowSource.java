package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** A flow mapped from a source flow, which a screen shares as a state flow in a scope. */
public final class FlowSource {
    public final Flow flow;

    public FlowSource(Flow flow) {
        this.flow = flow;
    }

    /** source with each value mapped by transform. */
    public static FlowSource map(Flow source, Function1 transform) {
        return new FlowSource(aZ1.b(source, transform));
    }

    /** The flow shared in scope by policy, initialValue until its first value. */
    public final StateFlow stateIn(CoroutineScope scope, SharingPolicy policy, Object initialValue) {
        return FlowKt.stateIn(this.flow, scope, policy.started, initialValue);
    }
}
