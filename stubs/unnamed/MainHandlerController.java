package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stands in for CameraX's main-thread executor: runs each task on the handler's looper.
 */
public final class MainHandlerController implements Executor {
    public final Handler handler;

    public MainHandlerController(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
