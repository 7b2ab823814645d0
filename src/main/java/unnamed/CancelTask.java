/*
 * Tears down one retriable call: it cancels every sibling substream other than its own, cancels
 * the call's futures, then removes the call from the registry reached through the owner's context.
 * The registry's task set and pending status are read and changed only under its lock. Whichever
 * call leaves the set empty triggers the delayed transport shutdown.
 */
package unnamed;

import io.grpc.Status;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Future;

public final class CancelTask implements Runnable {
    public final RetriableCall owner;
    public final Collection siblings;
    public final Substream self;
    public final Future future;
    public final boolean isChild;
    public final Future timeoutFuture;

    public CancelTask(RetriableCall owner, Collection collection, Substream self, Future future, boolean isChild, Future future2) {
        this.owner = owner;
        this.siblings = collection;
        this.self = self;
        this.future = future;
        this.isChild = isChild;
        this.timeoutFuture = future2;
    }

    @Override
    public final void run() {
        // Elements are cast to Substream, so the collection must hold only substreams; the one
        // identical to self is skipped.
        for (Substream siblingTask : (Collection<Substream>) this.siblings) {
            if (siblingTask != this.self) {
                siblingTask.stream.cancel(RetriableCall.CANCELLED);
            }
        }
        if (this.future != null) {
        	
            this.future.cancel(false);
            // A child skips the pending-count update; otherwise a follow-up is queued on the
            // owner's executor only when the decrement lands exactly on Integer.MIN_VALUE.
            if (!this.isChild && this.owner.pendingCount.decrementAndGet() == Integer.MIN_VALUE) {
            	
                this.owner.executor.execute(new IndexedRunnable(27, this));
            }
        }
        Future future = this.timeoutFuture;
        if (future != null) {
        	
            future.cancel(false);
        }
        RetriableStreamRegistry streamRequest = ((SynchronizationContext) this.owner.context.value).registry;
        RetriableCall managedTask = this.owner;
        Status removal;
        synchronized (streamRequest.lock) {
        	
            ((HashSet) streamRequest.tasks).remove(managedTask);
            // the last task to leave takes the pending removal and resets the set
            if (((HashSet) streamRequest.tasks).isEmpty()) {
                removal = (Status) streamRequest.pending;
                streamRequest.tasks = new HashSet<>();
            } else {
                removal = null;
            }
        }
        // Shutdown runs after the lock is released, and is skipped when other tasks remain or no
        // pending status was stored.
        if (removal != null) {
            ((SynchronizationContext) streamRequest.owner).delayedTransport.shutdown(removal);
        }
    }
}
