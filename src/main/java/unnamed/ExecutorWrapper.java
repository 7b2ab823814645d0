package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor is fetched from the pool on the first execute and reused after that.
 */
public final class ExecutorWrapper implements Executor {

    public Executor executor;
    public final J80 executorPool;

    public ExecutorWrapper(J80 pool) {
        IY1.h(pool, "executorPool");
        this.executorPool = pool;
    }

    @Override
    public final void execute(Runnable runnable) {

        Executor executor;

        synchronized (this) {

            // Obtain the executor from the pool once, on first use
            if (this.executor == null) {

                J80 pool = this.executorPool;
                Executor executor2 = (Executor) Ff1.a((Ef1) pool.W);
                Executor executor3 = this.executor;
                // A null from the pool throws and leaves executor unset, so the next call fetches
                // again.
                if (executor2 == null) {

                    throw new NullPointerException(mN1.i("%s.getObject()", executor3));
                }

                this.executor = executor2;
            }

            executor = this.executor;
        }

        // Runs outside the lock, so a slow executor never holds this object's monitor.
        executor.execute(runnable);
    }
}
