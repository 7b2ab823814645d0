package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ManagedFuture implements Hx0 {
    public final cn future;
    /**
     * The completer is held weakly, so cancel may find it already collected; in that case only the
     * future is cancelled.
     */
    public final WeakReference completerReference;

    @Override
    public final Object get() {
        return this.future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.future.get(timeout, unit);
    }

    public ManagedFuture(an completer) {
        this.future = new cn(this);
        this.completerReference = new WeakReference<>(completer);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.future.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        an completer = (an) this.completerReference.get();
        // The completer's fields are cleared and c.j(null) is called only when this call actually
        // cancelled the future.
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.j(null);
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        return this.future.V instanceof C0;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }
}
