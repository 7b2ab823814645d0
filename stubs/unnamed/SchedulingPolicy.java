package unnamed;

import java.util.Set;

/**
 * Stands in for Google's datatransport SchedulerConfig.ConfigValue: for one priority, the base
 * delay and the maximum delay (milliseconds) between upload attempts.
 */
public final class SchedulingPolicy {
    public final long baseDelay;
    public final long maxDelay;

    public SchedulingPolicy(long baseDelay, long maxDelay, Set constraints) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
