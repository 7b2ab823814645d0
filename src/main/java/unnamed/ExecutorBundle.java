/*
 * Bundles an executor, store, scheduler and clock into one immutable object. They are supplied
 * together at construction and read from its public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundle {
    public final Executor executor;
    public final Store store;
    public final Scheduler scheduler;
    public final Clock clock;

    public ExecutorBundle(Executor executor, Store store, Scheduler scheduler, Clock clock) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
