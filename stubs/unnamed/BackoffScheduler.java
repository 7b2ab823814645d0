// Stands in for gRPC's BackoffPolicyRetryScheduler: runs a retry on the sync context after a
// growing delay (ExponentialBackoffPolicy's 1 s, times 1.6, at most 2 min, without its jitter);
// reset drops the pending retry and the backoff.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BackoffScheduler {
    public final io.grpc.SynchronizationContext syncContext;
    public final ScheduledExecutorService scheduledExecutor;
    public io.grpc.SynchronizationContext.ScheduledHandle scheduledHandle;
    public long delayNanos;

    public BackoffScheduler(io.grpc.SynchronizationContext syncContext, ScheduledExecutorService scheduledExecutor) {
        this.syncContext = syncContext;
        this.scheduledExecutor = scheduledExecutor;
    }

    /** A retry already pending is kept. */
    public void schedule(Runnable retryOperation) {
        syncContext.throwIfNotInThisSynchronizationContext();
        if (scheduledHandle != null && scheduledHandle.isPending()) {
            return;
        }
        delayNanos = delayNanos == 0 ? TimeUnit.SECONDS.toNanos(1) : Math.min((long) (delayNanos * 1.6), TimeUnit.MINUTES.toNanos(2));
        scheduledHandle = syncContext.schedule(retryOperation, delayNanos, TimeUnit.NANOSECONDS, scheduledExecutor);
    }

    public void reset() {
        syncContext.throwIfNotInThisSynchronizationContext();
        if (scheduledHandle != null) {
            scheduledHandle.cancel();
            scheduledHandle = null;
        }
        delayNanos = 0;
    }
}
