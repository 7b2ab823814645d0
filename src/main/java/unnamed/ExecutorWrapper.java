/*
 * An Executor that takes its real executor from an ObjectPool lazily, on the first execute call,
 * and then forwards every task to that cached executor.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import io.grpc.internal.ObjectPool;
import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {

    public Executor executor;
    public final ObjectPool<Executor> executorPool;

    public ExecutorWrapper(ObjectPool<Executor> pool) {
        Preconditions.checkNotNull(pool, "executorPool");
        this.executorPool = pool;
    }

    @Override
    public final void execute(Runnable runnable) {

        Executor executor;

        // The lock lets only one thread fetch from the pool. Later calls reuse the cached
        // executor.
        synchronized (this) {

            // Obtain the executor from the pool once, on first use
            if (this.executor == null) {

                ObjectPool<Executor> pool = this.executorPool;
                Executor executor2 = pool.getObject();
                Executor executor3 = this.executor;
                if (executor2 == null) {

                    // A null from the pool throws NullPointerException and leaves this.executor
                    // unset, so the next call asks the pool again.
                    throw new NullPointerException(Strings.lenientFormat("%s.getObject()", executor3));
                }

                this.executor = executor2;
            }

            executor = this.executor;
        }

        // The task is handed off outside the lock, so the wrapper's monitor is not held while the
        // executor accepts it.
        executor.execute(runnable);
    }
}
