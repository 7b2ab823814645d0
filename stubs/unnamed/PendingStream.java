// Stands in for gRPC's DelayedClientTransport.PendingStream and the DelayedStream it extends (both
// package-private in grpc-core): a stream that waits for a transport. Settings made before start are
// kept and applied to the real stream before it starts; calls made after start are queued until
// setStream hands the real stream over, and the task it returns replays them in order. Listener
// callbacks go straight to the caller's listener (DelayedStream also holds those back until the
// queue is replayed). A pending stream that is cancelled leaves its transport.
package unnamed;

import com.google.common.base.Preconditions;
import io.grpc.Attributes;
import io.grpc.ClientStreamTracer;
import io.grpc.Compressor;
import io.grpc.Context;
import io.grpc.Deadline;
import io.grpc.DecompressorRegistry;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.ClientStreamListener.RpcProgress;
import io.grpc.internal.InsightBuilder;
import io.grpc.internal.NoopClientStream;
import io.grpc.internal.PickSubchannelArgsImpl;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class PendingStream extends NoopClientStream {
    public final DelayedTransport owner;
    public final PickSubchannelArgsImpl pickArgs;
    public final Context context = Context.current();
    public final ClientStreamTracer[] tracers;
    private ClientStreamListener listener;
    private ClientStream realStream;
    private Status error;
    private volatile boolean passThrough;
    private List<Runnable> pendingCalls = new ArrayList<>();
    private List<Runnable> preStartPendingCalls = new ArrayList<>();

    public PendingStream(DelayedTransport owner, PickSubchannelArgsImpl pickArgs, ClientStreamTracer[] tracers) {
        this.owner = owner;
        this.pickArgs = pickArgs;
        this.tracers = tracers;
    }

    /** Hands the real stream over; the task replays the queued calls (null if none can wait yet). */
    public final Runnable setStream(ClientStream stream) {
        ClientStreamListener savedListener;
        synchronized (this) {
            if (this.realStream != null) {
                return null;
            }
            this.realStream = Preconditions.checkNotNull(stream, "stream");
            savedListener = this.listener;
            if (savedListener == null) {
                this.pendingCalls = null;
                this.passThrough = true;
            }
        }
        if (savedListener == null) {
            return null;
        }
        internalStart(savedListener);
        return this::drainPendingCalls;
    }

    private void internalStart(ClientStreamListener listener) {
        for (Runnable runnable : this.preStartPendingCalls) {
            runnable.run();
        }
        this.preStartPendingCalls = null;
        this.realStream.start(listener);
    }

    private void drainPendingCalls() {
        List<Runnable> toRun = new ArrayList<>();
        while (true) {
            synchronized (this) {
                if (this.pendingCalls.isEmpty()) {
                    this.pendingCalls = null;
                    this.passThrough = true;
                    return;
                }
                List<Runnable> drained = this.pendingCalls;
                this.pendingCalls = toRun;
                toRun = drained;
            }
            for (Runnable runnable : toRun) {
                runnable.run();
            }
            toRun.clear();
        }
    }

    private void beforeStart(Runnable runnable) {
        Preconditions.checkState(this.listener == null, "May only be called before start");
        this.preStartPendingCalls.add(runnable);
    }

    private void delayOrExecute(Runnable runnable) {
        Preconditions.checkState(this.listener != null, "May only be called after start");
        synchronized (this) {
            if (!this.passThrough) {
                this.pendingCalls.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public void start(ClientStreamListener listener) {
        Preconditions.checkState(this.listener == null, "already started");
        Status savedError;
        boolean savedPassThrough;
        synchronized (this) {
            savedError = this.error;
            savedPassThrough = this.passThrough;
            this.listener = listener;
        }
        if (savedError != null) {
            listener.closed(savedError, RpcProgress.PROCESSED, new Metadata());
        } else if (savedPassThrough) {
            internalStart(listener);
        }
        // Otherwise setStream starts the real stream.
    }

    @Override
    public void cancel(Status reason) {
        boolean delegate = true;
        synchronized (this) {
            if (this.realStream == null) {
                this.realStream = NoopClientStream.INSTANCE;
                this.error = reason;
                delegate = false;
            }
        }
        if (delegate) {
            delayOrExecute(() -> this.realStream.cancel(reason));
        } else {
            for (ClientStreamTracer tracer : this.tracers) {
                tracer.streamClosed(reason);
            }
            if (this.listener != null) {
                drainPendingCalls();
                this.listener.closed(reason, RpcProgress.PROCESSED, new Metadata());
            }
        }
        DelayedTransport transport = this.owner;
        synchronized (transport.lock) {
            if (transport.terminatedTask != null) {
                boolean removed = transport.pendingStreams.remove(this);
                if (!transport.hasPendingStreams() && removed) {
                    transport.taskQueue.executeLater(transport.notInUseTask);
                    if (transport.state.secondary != null) {
                        transport.taskQueue.executeLater(transport.terminatedTask);
                        transport.terminatedTask = null;
                    }
                }
            }
        }
        transport.taskQueue.drain();
    }

    @Override
    public void setAuthority(String authority) {
        beforeStart(() -> this.realStream.setAuthority(authority));
    }

    @Override
    public void setCompressor(Compressor compressor) {
        beforeStart(() -> this.realStream.setCompressor(compressor));
    }

    @Override
    public void setFullStreamDecompression(boolean enabled) {
        beforeStart(() -> this.realStream.setFullStreamDecompression(enabled));
    }

    @Override
    public void setDecompressorRegistry(DecompressorRegistry registry) {
        beforeStart(() -> this.realStream.setDecompressorRegistry(registry));
    }

    @Override
    public void setMaxInboundMessageSize(int size) {
        beforeStart(() -> this.realStream.setMaxInboundMessageSize(size));
    }

    @Override
    public void setMaxOutboundMessageSize(int size) {
        beforeStart(() -> this.realStream.setMaxOutboundMessageSize(size));
    }

    @Override
    public void setDeadline(Deadline deadline) {
        beforeStart(() -> this.realStream.setDeadline(deadline));
    }

    @Override
    public void optimizeForDirectExecutor() {
        beforeStart(() -> this.realStream.optimizeForDirectExecutor());
    }

    @Override
    public void request(int numMessages) {
        delayOrExecute(() -> this.realStream.request(numMessages));
    }

    @Override
    public void writeMessage(InputStream message) {
        delayOrExecute(() -> this.realStream.writeMessage(message));
    }

    @Override
    public void flush() {
        delayOrExecute(() -> this.realStream.flush());
    }

    @Override
    public void halfClose() {
        delayOrExecute(() -> this.realStream.halfClose());
    }

    @Override
    public void setMessageCompression(boolean enable) {
        delayOrExecute(() -> this.realStream.setMessageCompression(enable));
    }

    @Override
    public boolean isReady() {
        return this.passThrough && this.realStream.isReady();
    }

    @Override
    public synchronized Attributes getAttributes() {
        return this.realStream != null ? this.realStream.getAttributes() : Attributes.EMPTY;
    }

    @Override
    public void appendTimeoutInsight(InsightBuilder insight) {
        if (this.pickArgs.getCallOptions().isWaitForReady()) {
            insight.append("wait_for_ready");
        }
        // Before start, gRPC's DelayedStream adds nothing from this point on, and it also appends
        // a buffered_nanos time; this stub does neither.
        ClientStream stream;
        synchronized (this) {
            stream = this.realStream;
        }
        if (stream != null) {
            stream.appendTimeoutInsight(insight);
        } else {
            insight.append("waiting_for_connection");
        }
    }
}
