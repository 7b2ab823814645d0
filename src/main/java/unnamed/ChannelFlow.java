package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * A flow collected through a channel (kotlinx's ChannelFlowOperatorImpl): the upstream flow runs in
 * context and its values wait in a buffer of the given capacity, full per onBufferOverflow.
 */
public class ChannelFlow implements SuspendCollector {
    public final SuspendCollector flow;
    public final CallContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(SuspendCollector flow, CallContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(Scope2 collector, Continuation continuation) {
        // The upstream's values reach a kotlinx collector, and the channel's output reaches ours.
        Flow upstream = (sink, inner) -> this.flow.collect(sink::emit, inner);
        return new ChannelFlowOperatorImpl(upstream, this.context, this.capacity, this.onBufferOverflow).collect(collector::emit, continuation);
    }
}
