/*
 * Supplier whose get result depends on lambdaId. Id 0 returns the integer 4, and id 1 returns a
 * SafeLoggingExecutor wrapping a new single-thread executor. Any other id builds a SchedulerConfig
 * from a WallTimeClock and a map with one SchedulingPolicy per priority. Every call to the
 * executor or config branch creates new objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

public final class SchedulerConfigFactory implements Navigable {
    public final int lambdaId;

    public SchedulerConfigFactory(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object get() {
        switch (this.lambdaId) {
            case 0:
                List list = SchemaManager.ENTRIES;
                return 4;
            case 1:
                return new SafeLoggingExecutor(Executors.newSingleThreadExecutor());
            default:
                WallTimeClock schedulerBuilder = new WallTimeClock();
                HashMap hashMap = new HashMap();
                Priority priority = Priority.DEFAULT;
                Set emptySet = Collections.emptySet();
                if (emptySet != null) {
                    // DEFAULT and HIGHEST get policies with no flags. They differ only in the
                    // first number: 30000 for DEFAULT and 1000 for HIGHEST.
                    hashMap.put(priority, new SchedulingPolicy(30000L, 86400000L, emptySet));
                    Priority priority2 = Priority.HIGHEST;
                    Set emptySet2 = Collections.emptySet();
                    if (emptySet2 == null) {
                        throw new NullPointerException("Null flags");
                    }
                    hashMap.put(priority2, new SchedulingPolicy(1000L, 86400000L, emptySet2));
                    Set emptySet3 = Collections.emptySet();
                    if (emptySet3 != null) {
                        // VERY_LOW uses the same value for both numbers. It also carries an
                        // unmodifiable set requiring NETWORK_UNMETERED and DEVICE_IDLE.
                        Set constraints = Collections.unmodifiableSet(
                                new HashSet(Arrays.asList(Constraint.NETWORK_UNMETERED, Constraint.DEVICE_IDLE)));
                        if (constraints == null) {
                            throw new NullPointerException("Null flags");
                        }
                        hashMap.put(Priority.VERY_LOW, new SchedulingPolicy(86400000L, 86400000L, constraints));
                        // The map's keys are distinct Priority constants, so its size equals
                        // Priority.values().length only when every constant has a policy. If
                        // another Priority is added without a put above, every call with this id
                        // throws.
                        if (hashMap.keySet().size() < Priority.values().length) {
                            throw new IllegalStateException("Not all priorities have been configured");
                        }
                        new HashMap();
                        return new SchedulerConfig(schedulerBuilder, hashMap);
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
        }
    }
}
