// Stands in for Play services' task listener queue (zzr): the dispatchers waiting on a task, each
// handed the task once, when it completes.
package unnamed;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<CallbackDispatcher> queue = new ArrayDeque<>();

    public synchronized void enqueue(CallbackDispatcher dispatcher) {
        queue.add(dispatcher);
    }

    public void flush(ListResult task) {
        while (true) {
            CallbackDispatcher next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.dispatch(task);
        }
    }
}
