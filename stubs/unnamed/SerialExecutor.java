// Stands in for CameraX's SequentialExecutor: runs its tasks one after another, in the order they came;
// here on the calling thread, which keeps that order.
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
