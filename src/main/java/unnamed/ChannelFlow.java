package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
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

    /** A channel flow that makes its own values (collectTo), with no upstream flow. */
    protected ChannelFlow(CallContext context, int capacity, BufferOverflow onBufferOverflow) {
        this(null, context, capacity, onBufferOverflow);
    }

    /** What toString adds for a subclass (none here). */
    public String additionalToStringProps() {
        return null;
    }

    /** The same flow in another context, buffer and overflow policy. */
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlow(this.flow, context instanceof CallContext ? (CallContext) context : new WrappedCallContext(context), capacity, onBufferOverflow);
    }

    /** A producer coroutine in scope (plus this flow's context) whose channel collectTo fills. */
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        Channel channel = ChannelFactory.createChannel(this.capacity, 4, this.onBufferOverflow);
        ProducerCoroutine coroutine = new ProducerCoroutine(CoroutineContextKt.newCoroutineContext(scope, this.context), channel);
        CoroutineStart.ATOMIC.invoke(new ProducerBlock(this, null), coroutine, coroutine);
        return coroutine;
    }

    /** Sends the upstream's values to collector (the producer). */
    public Object collectTo(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector::emit, continuation);
    }

    @Override
    public Object collect(Scope2 collector, Continuation continuation) {
        if (this.flow == null) {
            // No upstream: the values come through a producer coroutine in a scope of their own.
            FlowCollector sink = collector::emit;
            return CoroutineScopeKt.coroutineScope((scope, inner) -> FlowKt.emitAll(sink, produceImpl((CoroutineScope) scope), (Continuation) inner), continuation);
        }
        // The upstream's values reach a kotlinx collector, and the channel's output reaches ours.
        Flow upstream = (sink, inner) -> this.flow.collect(sink::emit, inner);
        return new ChannelFlowOperatorImpl(upstream, this.context, this.capacity, this.onBufferOverflow).collect(collector::emit, continuation);
    }
}
