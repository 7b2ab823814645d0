/*
 * A stream tracer that adds byte counts to its substream's running total, pushes growth past the
 * call's last reported figure into a shared atomic counter, and marks the substream overflowed
 * past the per-call maximum or the shared limit. An overflow schedules a flush task, which runs
 * after the lock is released.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class RateLimitedCounter extends StreamTracer {
    public final RetriableCall connection;
    public long sent;
    public final Substream window;

    public RateLimitedCounter(RetriableCall connection, Substream window) {
        this.connection = connection;
        this.window = window;
    }

    @Override
    public final void roundTripTiming(long bytes) {
        RetriableCall connection = this.connection;
        // A quick check without the lock; it is repeated inside the lock because the error can be
        // set in between.
        if (connection.closeState.error != null) {
            return;
        }
        CancelTask tasks = null;
        synchronized (connection.lock) {
            if (this.connection.closeState.error == null && !this.window.closed) {
                long needed = this.sent + bytes;
                this.sent = needed;
                long reported = this.connection.lastReported;
                if (needed > reported) {
                    // Example: with sent at 100, 50 new bytes and 120 last reported, needed is
                    // 150, 30 is added to the shared counter and 150 becomes the last reported
                    // value.
                    if (needed > this.connection.maxBytes) {
                        this.window.overflowed = true;
                    } else {
                        long total = ((AtomicLong) this.connection.counter.value).addAndGet(needed - reported);
                        this.connection.lastReported = this.sent;
                        if (total > this.connection.limit) {
                            this.window.overflowed = true;
                        }
                    }
                    Substream flowWindow = this.window;
                    if (flowWindow.overflowed) {
                        tasks = this.connection.scheduleFlush(flowWindow);
                    }
                }
            }
        }
        if (tasks != null) {
            tasks.run();
        }
    }
}
