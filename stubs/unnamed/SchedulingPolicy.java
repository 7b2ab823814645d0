package unnamed;

import java.util.Set;

/**
 * Stands in for Google's datatransport SchedulerConfig.ConfigValue: for one priority, the base
 * delay and the maximum delay (milliseconds) between upload attempts, and the constraints an
 * upload waits for.
 */
public final class SchedulingPolicy {
    public final long baseDelay;
    public final long maxDelay;
    public final Set constraints;

    public SchedulingPolicy(long baseDelay, long maxDelay, Set constraints) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
        this.constraints = constraints;
    }
}
