package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for CameraX's shared high-priority executor: one background thread for the work the
 * camera and codec code hands off.
 */
public final class CodecHelper implements Executor {
    public static volatile CodecHelper instance;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "CameraX-core_camera");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        this.thread.execute(command);
    }
}
