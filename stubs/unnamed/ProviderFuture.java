// Stands in for CameraX's ListenableFuture of the process camera provider (a settable future): it
// holds the value it was completed with, or computes it once from a source future when first read.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProviderFuture implements ListenableFuture {
    private final ListenableFuture source;
    private final ValueTransform transform;
    private Object value;
    private boolean done;

    public ProviderFuture(Object value) {
        this.source = null;
        this.transform = null;
        this.value = value;
        this.done = true;
    }

    public ProviderFuture(ListenableFuture source, ValueTransform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public synchronized Object get() {
        if (!this.done) {
            try {
                this.value = this.transform.transform(this.source.get());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            this.done = true;
        }
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return this.get();
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        executor.execute(runnable);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return this.source == null || this.source.isDone();
    }
}
