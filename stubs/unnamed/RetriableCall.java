// Stands in for gRPC's RetriableStream (package-private in grpc-core) as ManagedChannelImpl's retry
// stream, with the members its listener-dispatch task, its buffer-size tracer and its commit task
// read: the lock and state, the buffer counts (this call's share of the channel's buffer, the
// per-call and channel limits), the count of substreams in flight, the executor the call's
// listener is served on, the listener, and the reason it is closed with. Its hedging runnables
// also read the retry throttle, the scheduled next hedge, the scheduled and call executors and the
// hedging policy. A commit here cancels no pending retry or hedging future.
package unnamed;

import io.grpc.Status;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class RetriableCall {
    /** What the losing substreams are cancelled with once another is committed. */
    public static final Status CANCELLED = Status.CANCELLED.withDescription("Stream thrown away because RetriableStream committed");
    /** A shared marker of the stream (RetriableStream's static NOOP-like sentinel). */
    public static final Object MARKER = new Object();

    public final Object lock = new Object();
    public volatile CallState closeState = new CallState(Collections.emptyList(), null);
    /** The channel's buffer in use by all its retriable calls (an AtomicLong in value). */
    public final ValueHolder2 counter;
    /** This call's share of counter. */
    public long lastReported;
    public final long maxBytes;
    public final long limit;
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final Executor executor;
    /** The stream provider of the channel (value, a SynchronizationContext) this call was made on. */
    public final ValueHolder2 context;
    public ResponseHandler handler;
    public boolean done;
    public PendingArgs args;
    public final Throttle throttle;
    public FutureCanceller scheduledHedging;
    public final ScheduledExecutorService scheduledExecutor;
    /** The executor new hedging substreams are made on (executor serves the listener). */
    public final Executor callExecutor;
    public final HedgingPolicy hedgingPolicy;

    public RetriableCall(ValueHolder2 counter, long maxBytes, long limit, Executor executor, ValueHolder2 context, Throttle throttle, ScheduledExecutorService scheduledExecutor, Executor callExecutor, HedgingPolicy hedgingPolicy) {
        this.counter = counter;
        this.maxBytes = maxBytes;
        this.limit = limit;
        this.executor = executor;
        this.context = context;
        this.throttle = throttle;
        this.scheduledExecutor = scheduledExecutor;
        this.callExecutor = callExecutor;
        this.hedgingPolicy = hedgingPolicy;
    }

    /** Another hedge may follow: no winner yet, attempts left, and hedging not frozen. */
    public boolean hasPotentialHedging(CallState state) {
        return state.error == null && state.hedgingAttemptCount < hedgingPolicy.maxAttempts && !state.hedgingFrozen;
    }

    /** A new attempt's substream on a new transport stream, or null when none may be made. */
    public abstract Substream createSubstream(int previousAttemptCount, boolean isTransparentRetry);

    /** Replays the buffered calls onto the substream. */
    public abstract void drain(Substream substream);

    /**
     * Commits winning as the call's only substream and gives this call's share of the channel's
     * buffer back; the returned task cancels the other substreams. Null when a substream was
     * already committed.
     */
    public final CancelTask scheduleFlush(Substream winning) {
        synchronized (this.lock) {
            if (this.closeState.error != null) {
                return null;
            }
            Collection drained = this.closeState.drainedSubstreams;
            this.closeState = this.closeState.committed(winning);
            ((AtomicLong) this.counter.value).addAndGet(-this.lastReported);
            return new CancelTask(this, drained, winning, null, false, null);
        }
    }
}
