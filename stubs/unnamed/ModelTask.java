// Stand-in for ML Kit's MLTask/ModelResource: a detector model shared by its users (refCount),
// loaded once before the first call and run one task at a time on the caller's executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModelTask {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final SerialQueue taskQueue = new SerialQueue();

    public abstract void load();

    /** Runs the detector on one input, once the model is loaded. */
    public abstract java.util.List run(InputImage input) throws TaskExecutionException;

    public final ListResult callAfterLoad(Executor executor, Callable callable, PendingResult cancellationToken) {
        if (this.refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        InstallCallback completion = new InstallCallback();
        this.taskQueue.submit(() -> {
            if (((ListResult) cancellationToken.value).isCancelled()) {
                completion.task.complete();
                return;
            }
            try {
                if (!this.loaded.get()) {
                    load();
                    this.loaded.set(true);
                }
                completion.complete(callable.call());
            } catch (Exception e) {
                completion.fail(e);
            }
        }, executor);
        return completion.getTask();
    }

    // ML Kit's TaskQueue: runs the submitted tasks one after another on their executors.
    public static final class SerialQueue {
        public final ArrayDeque pending = new ArrayDeque();
        public boolean running;
        /** The thread running a task through the queue's runner, null between tasks. */
        public final java.util.concurrent.atomic.AtomicReference runningThread = new java.util.concurrent.atomic.AtomicReference();

        public final void submit(Runnable task, Executor executor) {
            synchronized (this) {
                this.pending.add(new Object[]{task, executor});
                if (this.running) {
                    return;
                }
                this.running = true;
            }
            runNext();
        }

        public final void runNext() {
            Object[] next;
            synchronized (this) {
                next = (Object[]) this.pending.poll();
                if (next == null) {
                    this.running = false;
                    return;
                }
            }
            Runnable task = (Runnable) next[0];
            ((Executor) next[1]).execute(() -> {
                try {
                    task.run();
                } finally {
                    runNext();
                }
            });
        }
    }
}
