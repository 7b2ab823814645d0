/*
 * Collecting it collects upstream and emits transform's result for each value, in order; map only
 * builds the wrapper, and nothing runs until collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** An upstream flow with each value passed through transform (kotlinx Flow.map). */
public final class FlowMapping implements DataFlow {
    public final Flow upstream;
    public final Function1 transform;

    public FlowMapping(Flow upstream, Function1 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    public static DataFlow map(Flow upstream, Function1 transform) {
        return new FlowMapping(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each value is transformed and emitted before upstream sends the next; a throw from
        // transform leaves collect.
        return this.upstream.collect((value, cont) -> collector.emit(this.transform.invoke(value), cont), continuation);
    }
}
