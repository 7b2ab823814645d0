/*
 * Pairs a clock with a priority-to-policy map and computes retry delays from them; equality, hash
 * and string form cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff from the policy's base delay, at least the time left until the
    // given timestamp and at most the policy's maximum delay.
    public final long computeDelay(Priority priority, long timestamp, int attempt) {
        // Negative once the timestamp has passed, in which case it no longer raises the result.
        long minDelay = timestamp - this.clock.getTime();
        // A priority missing from values yields null here and a NullPointerException on the next
        // line.
        SchedulingPolicy value = (SchedulingPolicy) values.get(priority);
        long maxDelay = value.maxDelay;
        long baseDelay = value.baseDelay;
        // Example with baseDelay 1000: attempt 1 takes the log of 0, so the factor is 1 and the
        // delay 1000; attempt 2 gives 3 × 1000 × ln 10000 / ln 1000 = 3 × 1000 × 4/3 = 4000,
        // before clamping to minDelay and maxDelay.
        return Math.min(Math.max((long) (Math.pow(3.0, attempt - 1) * baseDelay * Math.max(1.0d, Math.log(10000.0d) / Math.log((baseDelay > 1 ? baseDelay : 2L) * (attempt - 1)))), minDelay), maxDelay);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(o instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) o;
            return this.clock.equals(other.clock) && this.values.equals(other.values);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both field hashes with the multiplier 1000003, over the same fields that equals
        // compares.
        return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SchedulerConfig{clock=" + ((Object) this.clock) + ", values=" + this.values + "}";
    }
}
