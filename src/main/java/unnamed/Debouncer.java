package unnamed;

import android.os.SystemClock;

/**
 * Lets an action through at most once per interval: ready when the interval has passed since the
 * last reset (and before the first).
 */
public final class Debouncer {
    public final long intervalMillis;
    public long lastReset = Long.MIN_VALUE;

    public Debouncer(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public final boolean isReady() {
        return this.lastReset == Long.MIN_VALUE || SystemClock.elapsedRealtime() - this.lastReset >= this.intervalMillis;
    }

    public final void reset() {
        this.lastReset = SystemClock.elapsedRealtime();
    }
}
