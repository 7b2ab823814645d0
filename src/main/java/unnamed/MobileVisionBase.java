/*
 * Closeable base that holds a reference on a ModelTask for as long as it is open. Construction
 * counts one more user and schedules a load on the given executor, logging failures on the main
 * thread. close runs once, either when called directly or on the lifecycle's ON_DESTROY event, and
 * queues a SwitchRunnable for the task on the same executor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public final TypedDelegate closer;
    public final ModelTask detector;
    public final Executor executor;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public static final TagLogger LOGGER = new TagLogger("MobileVisionBase", "");

    public MobileVisionBase(ModelTask modelTask, Executor executor) {
        this.detector = modelTask;
        TypedDelegate defaultDelegate = new TypedDelegate(13);
        this.closer = defaultDelegate;
        this.executor = executor;
        // The count goes up before the load is scheduled. close later requires it to be above
        // zero.
        modelTask.refCount.incrementAndGet();
        ListResult loadResult = modelTask.callAfterLoad(executor, NullCallable.INSTANCE, (PendingResult) defaultDelegate.target);
        MultiPurposeHolder multiPurposeHolder = MultiPurposeHolder.FAILURE_LISTENER;
        // getClass dereferences loadResult, so a null result fails here before the listener is
        // added.
        loadResult.getClass();
        loadResult.addFailureListener(DefaultSpecs.MAIN_THREAD, multiPurposeHolder);
    }

    @Override  // java.io.Closeable, java.lang.AutoCloseable
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes a second close return at once, so the work below runs only once.
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.closer.clearPending();
        ModelTask modelTask = this.detector;
        Executor executor = this.executor;
        // A task whose refCount is zero or less makes close throw IllegalStateException before
        // anything is queued.
        if (modelTask.refCount.get() <= 0) {
            throw new IllegalStateException();
        }
        InstallCallback installCallback = new InstallCallback();
        modelTask.taskQueue.submit(new SwitchRunnable(modelTask, false, installCallback, 21), executor);
    }
}
