/*
 * Holds client streams until a subchannel picker can route them, then hands them to real
 * transports. newStream reads the volatile state (picker plus shutdown status) without the lock
 * and either fails the stream, starts it on a picked transport, or parks it in pendingStreams.
 * reprocess installs a new picker and re-picks the parked streams. shutdown records a status that
 * makes later streams fail. Listener notifications are queued on taskQueue while lock is held and
 * run only by drain after the lock is released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import com.google.common.base.Preconditions;
import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.Context;
import io.grpc.InternalLogId;
import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.SubchannelPicker;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.SynchronizationContext;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientTransport;
import io.grpc.internal.FailingClientStream;
import io.grpc.internal.ManagedClientTransport;
import io.grpc.internal.PickSubchannelArgsImpl;

public final class DelayedTransport implements ManagedTransport {
    public final Executor defaultExecutor;
    public final SynchronizationContext taskQueue;
    public ManagedClientTransport.Listener listener;
    // Posted when the first stream becomes pending.
    public ListenerTask inUseTask;
    // Posted when no stream is pending any more.
    public ListenerTask notInUseTask;
    // Posted once after shutdown when no stream is pending.
    public ListenerTask terminatedTask;
    /**
     * Insertion-ordered, so reprocess retries parked streams oldest first; reprocess replaces it
     * with a fresh set once it empties.
     */
    public Collection pendingStreams = new LinkedHashSet<>();
    public final Object lock = new Object();
    /**
     * Written only under lock but read without it in newStream. Each change installs a new holder,
     * so comparing identity tells whether it changed. primary holds the picker and secondary the
     * shutdown status.
     */
    public volatile DispatchHolder state = new DispatchHolder(null, 0, null);
    public final InternalLogId logId = InternalLogId.allocate(DelayedTransport.class, null);

    public DelayedTransport(Executor defaultExecutor, SynchronizationContext taskQueue) {
        this.defaultExecutor = defaultExecutor;
        this.taskQueue = taskQueue;
    }

    /**
     * Takes lock itself; Java monitors are reentrant, so callers that already hold lock may call
     * it.
     */
    public final boolean hasPendingStreams() {
        synchronized (this.lock) {
            return !this.pendingStreams.isEmpty();
        }
    }

    @Override
    public final InternalLogId getLogId() {
        return this.logId;
    }

    @Override
    public final void shutdownNow(Status status) {
        throw null;
    }

    @Override
    public final void shutdown(Status status) {
        synchronized (this.lock) {
            // A second shutdown does nothing, and the first status stays in force.
            if (((Status) this.state.secondary) != null) {
                return;
            }
            DispatchHolder dispatchHolder = this.state;
            // Keeps the current picker, so a later reprocess can still route the streams already
            // parked.
            this.state = new DispatchHolder((SubchannelPicker) dispatchHolder.primary, 0, status);
            this.taskQueue.executeLater(new IndexedTask(this, false, status, 14));
            // With nothing parked, termination is queued now; otherwise reprocess queues it when
            // the last parked stream is assigned. Clearing the field makes it fire at most once.
            if (!hasPendingStreams()) {
                ListenerTask terminatedTask = this.terminatedTask;
                if (terminatedTask != null) {
                    this.taskQueue.executeLater(terminatedTask);
                    this.terminatedTask = null;
                }
            }
        }
        // Queued tasks run here, after lock is released.
        this.taskQueue.drain();
    }

    @Override
    public final Runnable start(ManagedClientTransport.Listener transportListener) {
        // Builds the three listener tasks from this listener; until this call they are null.
        // Returns null, so the caller gets no start task to run.
        ManagedClientTransport.Listener internalListener = (ManagedClientTransport.Listener) transportListener;
        this.listener = internalListener;
        this.inUseTask = new ListenerTask(internalListener, 0);
        this.notInUseTask = new ListenerTask(internalListener, 1);
        this.terminatedTask = new ListenerTask(internalListener, 2);
        return null;
    }

    @Override
    public final ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions settings, ClientStreamTracer[] tracers) {
        try {
            CrashHolder crashHolder = new CrashHolder(26);
            Preconditions.checkNotNull(tracers, "tracers");
            PickSubchannelArgsImpl pickArgs = new PickSubchannelArgsImpl(method, headers, settings, crashHolder);
            DispatchHolder dispatchHolder = this.state;
            // Loops until it acts on a state snapshot that is still current. If reprocess swapped
            // the state between the lock-free read and the lock, the stream is retried against the
            // new state instead of being parked after reprocess already took its snapshot.
            while (true) {
                Status status = (Status) dispatchHolder.secondary;
                // After shutdown, every new stream fails at once with the shutdown status.
                if (status != null) {
                    return new FailingClientStream(status, tracers);
                }
                SubchannelPicker picker = (SubchannelPicker) dispatchHolder.primary;
                if (picker != null) {
                    // A pick that yields no transport falls through to parking; waitForReady is
                    // passed to transportFor.
                    ClientTransport transport = PickResults.transportFor(picker.pickSubchannel(pickArgs), settings.isWaitForReady());
                    if (transport != null) {
                        return transport.newStream(pickArgs.getMethodDescriptor(), pickArgs.getHeaders(), pickArgs.getCallOptions(), tracers);
                    }
                }
                Object obj = this.lock;
                synchronized (obj) {
                    DispatchHolder dispatchHolder2 = this.state;
                    // Parking happens inside lock, and reprocess swaps state and copies
                    // pendingStreams under the same lock, so it sees either this stream or this
                    // thread sees the new state.
                    if (dispatchHolder == dispatchHolder2) {
                        return createPendingStream(pickArgs, tracers);
                    }
                    dispatchHolder = dispatchHolder2;
                }
            }
        } finally {
            // Runs queued tasks such as inUseTask on every exit path, including early returns and
            // exceptions.
            this.taskQueue.drain();
        }
    }

    public final PendingStream createPendingStream(PickSubchannelArgsImpl pickArgs, ClientStreamTracer[] tracers) {
        PendingStream pendingStream = new PendingStream(this, pickArgs, tracers);
        this.pendingStreams.add(pendingStream);
        int size;
        synchronized (this.lock) {
            size = this.pendingStreams.size();
        }
        // A size of 1 means the set just went from empty to non-empty, so the in-use notice is
        // queued once per busy period.
        if (size == 1) {
            this.taskQueue.executeLater(this.inUseTask);
        }
        for (ClientStreamTracer tracer : tracers) {
            tracer.createPendingStream();
        }
        return pendingStream;
    }

    public final void reprocess(SubchannelPicker picker) {
        ArrayList arrayList;
        synchronized (this.lock) {
            DispatchHolder dispatchHolder = this.state;
            // Swaps in the picker and keeps any shutdown status. A null picker only clears
            // routing, so newStream parks new streams until another picker arrives.
            this.state = new DispatchHolder(picker, 0, (Status) dispatchHolder.secondary);
            if (picker == null) {
                return;
            }
            if (!hasPendingStreams()) {
                return;
            }
            // Picks run on this copy outside lock, so streams parked meanwhile wait for the next
            // reprocess.
            arrayList = new ArrayList(this.pendingStreams);
        }
        ArrayList arrayList2 = new ArrayList();
        for (PendingStream pendingStream : (ArrayList<PendingStream>) arrayList) {
            // Streams whose pick yields no transport stay parked.
            PickResult pickResult = picker.pickSubchannel(pendingStream.pickArgs);
            CallOptions settings = pendingStream.pickArgs.getCallOptions();
            ClientTransport transport = PickResults.transportFor(pickResult, settings.isWaitForReady());
            if (transport != null) {
                // The call's own executor takes precedence over defaultExecutor for the stream's
                // pending work.
                Executor executor = this.defaultExecutor;
                Executor callExecutor = settings.getExecutor();
                if (callExecutor != null) {
                    executor = callExecutor;
                }
                Context context = pendingStream.context;
                // The stream is created under the context captured when it was parked, and the
                // previous context is restored even if newStream throws.
                Context previous = context.attach();
                ClientStream stream;
                try {
                    PickSubchannelArgsImpl pickArgs = pendingStream.pickArgs;
                    stream = transport.newStream(pickArgs.getMethodDescriptor(), pickArgs.getHeaders(), pickArgs.getCallOptions(), pendingStream.tracers);
                } finally {
                    context.detach(previous);
                }
                // setStream may return work to run; it goes to the chosen executor instead of
                // running on this thread.
                Runnable task = pendingStream.setStream(stream);
                if (task != null) {
                    executor.execute(task);
                }
                arrayList2.add(pendingStream);
            }
        }
        synchronized (this.lock) {
            // If the set was already emptied elsewhere, nothing is removed or announced here.
            if (!hasPendingStreams()) {
                return;
            }
            this.pendingStreams.removeAll(arrayList2);
            if (this.pendingStreams.isEmpty()) {
                this.pendingStreams = new LinkedHashSet<>();
            }
            if (!hasPendingStreams()) {
                // Emptying the set queues notInUseTask; after shutdown it also queues
                // terminatedTask once.
                this.taskQueue.executeLater(this.notInUseTask);
                if (((Status) this.state.secondary) != null) {
                    ListenerTask terminatedTask = this.terminatedTask;
                    if (terminatedTask != null) {
                        this.taskQueue.executeLater(terminatedTask);
                        this.terminatedTask = null;
                    }
                }
            }
        }
        // Queued listener tasks run here, outside lock.
        this.taskQueue.drain();
    }
}
