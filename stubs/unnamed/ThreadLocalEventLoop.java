// Stand-in for kotlinx.coroutines' EventLoop, the part the project's yield uses: the unconfined
// tasks queued on this thread, and the use count that shows whether an unconfined loop runs here.
package unnamed;

import java.util.ArrayDeque;

public final class ThreadLocalEventLoop {
    private static final long UNCONFINED = 1L << 32;
    public ArrayDeque queue;
    public long useCount;

    public boolean isUnconfined() {
        return this.useCount >= UNCONFINED;
    }

    public void dispatchUnconfined(Runnable task) {
        if (this.queue == null) {
            this.queue = new ArrayDeque();
        }
        this.queue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? UNCONFINED : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        this.useCount -= unconfined ? UNCONFINED : 1L;
    }

    /** Runs the next queued task; false when there is none. */
    public boolean processUnconfinedEvent() {
        if (this.queue == null || this.queue.isEmpty()) {
            return false;
        }
        ((Runnable) this.queue.removeFirst()).run();
        return true;
    }
}
