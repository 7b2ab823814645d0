/*
 * A Runnable that, when run, hands callback to the gRPC SynchronizationContext instead of calling
 * it directly. run does not read context or delayMillis; toString combines context's text with
 * delayMillis.
 */
package unnamed;

import io.grpc.SynchronizationContext;

public final class DelayedTask implements Runnable {
    public final SynchronizationContext scheduler;
    public final Runnable callback;
    public final Runnable context;
    public final long delayMillis;

    public DelayedTask(SynchronizationContext scheduler, Runnable callback, Runnable context, long delayMillis) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.context = context;
        this.delayMillis = delayMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SynchronizationContext scheduler = this.scheduler;
        Runnable callback = this.callback;
        // execute queues the callback and drains the queue on the calling thread if no other
        // thread is already draining it.
        scheduler.execute(callback);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.context.toString());
        sb.append("(scheduled in SynchronizationContext with delay of ");
        return ErrorFactory.appendWithSuffix(this.delayMillis, ")", sb);
    }
}
