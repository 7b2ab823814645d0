package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

/**
 * Runs the blocks given to it on the base dispatcher, at most parallelism of them at a time; the
 * others wait in order and a worker that finishes one takes the next.
 */
public final class LimitedDispatcher extends CoroutineDispatcher implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final String name;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext callContext, Runnable runnable) {
        synchronized (queue) {
            queue.add(runnable);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
        }
        dispatcher.dispatch(callContext, this);
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            synchronized (queue) {
                task = queue.poll();
                if (task == null) {
                    runningWorkers--;
                    return;
                }
            }
            task.run();
        }
    }

    /** A worker's next block, or null after it gives its place back (kotlinx's obtainTaskOrDeallocateWorker). */
    public Runnable nextTask() {
        synchronized (queue) {
            Runnable task = queue.poll();
            if (task == null) {
                runningWorkers--;
            }
            return task;
        }
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher + ".limitedParallelism(" + parallelism + ')';
    }
}
