package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs commands one at a time in the order they came: a command given while another runs waits
 * in the queue, and the thread already draining it runs it next.
 */
public final class QueueExecutor implements Executor {
    public static QueueExecutor instance;

    public final int kind;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    public QueueExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                synchronized (queue) {
                    draining = false;
                }
                throw e;
            }
        }
    }
}
