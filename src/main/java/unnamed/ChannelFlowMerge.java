/*
 * Passes an upstream flow to a MergeCollector that shares a permit limiter sized by concurrency,
 * the caller's Job and the downstream collector, so the merged results reach that one collector.
 * produceImpl runs the same flow inside a ProducerCoroutine that feeds a channel the caller reads
 * from. create copies flow and concurrency onto a new context, capacity and overflow policy,
 * leaving the original instance unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelFlowMerge extends ChannelFlow {
    public final EmptyEffect flow;
    public final int concurrency;

    public ChannelFlowMerge(EmptyEffect flow, int concurrency, CallContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
        this.concurrency = concurrency;
    }

    public ChannelFlowMerge(EmptyEffect flow, int concurrency, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Reuses the context when it is already a CallContext and otherwise wraps it in a
        // WrappedCallContext, so every instance passes a CallContext to the superclass.
        this(flow, concurrency, context instanceof CallContext ? (CallContext) context : new WrappedCallContext(context), capacity, onBufferOverflow);
    }

    @Override  // unnamed.ChannelFlow
    public String additionalToStringProps() {
        return "concurrency=" + this.concurrency;
    }

    @Override  // unnamed.ChannelFlow
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowMerge(this.flow, this.concurrency, context, capacity, onBufferOverflow);
    }

    @Override  // unnamed.ChannelFlow
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        ProducerBlock block = new ProducerBlock(this, null);
        CoroutineStart start = CoroutineStart.DEFAULT;
        // The channel uses this flow's capacity but always asks for BufferOverflow.SUSPEND,
        // whatever onBufferOverflow this flow was built with.
        Channel channel = ChannelFactory.createChannel(capacity, 4, BufferOverflow.SUSPEND);
        // The coroutine's context is built from both the collecting scope and this flow's own
        // context.
        CoroutineContext callContext = ContextUtils.createScopeContext(scope, context);
        ProducerCoroutine coroutine = new ProducerCoroutine(callContext, channel);
        // CoroutineStart.DEFAULT schedules the block at once, with the coroutine as both receiver
        // and completion. The same coroutine is returned as the ReceiveChannel.
        start.invoke(block, coroutine, coroutine);
        return coroutine;
    }

    @Override  // unnamed.ChannelFlow
    public Object collectTo(FlowCollector collector, Continuation continuation) {
        int segmentSize = SemaphoreConstants.segmentSize;
        // The same limiter instance goes to the MergeCollector, which receives every element the
        // upstream flow emits.
        SemaphoreLimiter permits = new SemaphoreLimiter(this.concurrency, 0);
        CollectorWrapper wrapper = new CollectorWrapper(collector);
        // The Job.Key lookup yields null when the caller's context has no Job, and that null is
        // passed on to the MergeCollector.
        Job dispatcher = continuation.getContext().get(Job.Key);
        MergeCollector planner = new MergeCollector(dispatcher, permits, collector, wrapper, 0);
        Object result = this.flow.collect(planner, continuation);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends. Any other result
        // means collection finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result; else return Unit.INSTANCE;
    }
}
