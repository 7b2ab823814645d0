/*
 * Keeps a delay and an insertion-ordered map of entries. It exposes, as its flow, a NodeEffectPair
 * built once from the source's shared events flow, 6 and this cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class TimedCache implements StateHolder2 {
    public final long delay;
    public final LinkedHashMap entries;
    public final NodeEffectPair flow;

    public TimedCache(EventFlowSource flow, long delay) {
        this.delay = delay;
        this.entries = new LinkedHashMap();
        SharedFlowImpl shared = flow.events;
        // The pair is created once here and refers back to this cache, so getFlow returns the same
        // object every time.
        this.flow = new NodeEffectPair(shared, 6, this);
    }

    @Override
    public final SuspendCollector getFlow() {
        return this.flow;
    }
}
