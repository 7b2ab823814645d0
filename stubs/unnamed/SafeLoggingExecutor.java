// Stands in for Google's datatransport SafeLoggingExecutor: runs each task on the delegate and logs,
// rather than throws, what a task throws.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

public final class SafeLoggingExecutor implements Executor {
    public final Executor delegate;

    public SafeLoggingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        this.delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                Log.e("TransportRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
