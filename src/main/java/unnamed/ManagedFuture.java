/*
 * Wraps a SettableFuture as a ListenableFuture and reaches its FutureOwner only through a weak
 * reference. The get, listener, status and toString calls forward to the inner future. cancel also
 * updates the owner if the owner is still reachable.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ManagedFuture implements ListenableFuture {
    public final SettableFuture future;
    /**
     * A weak reference does not keep the completer alive; once the completer has been collected,
     * get() returns null and cancel skips the owner update.
     */
    public final WeakReference completerReference;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }

    public ManagedFuture(FutureOwner completer) {
        this.future = SettableFuture.create();
        this.completerReference = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureOwner completer = (FutureOwner) this.completerReference.get();
        // The completer's fields are cleared and its cancellation future is set only when this call
        // actually cancelled the future.
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            // Clears the owner's type and future fields and completes its resolver with null. The
            // resolver must be a SettableFuture, or the cast throws ClassCastException.
            completer.type = null;
            completer.future = null;
            ((SettableFuture) completer.resolver).set(null);
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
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
