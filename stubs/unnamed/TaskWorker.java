// Stand-in for ModernAsyncTask's WorkerRunnable: the callable a BackgroundTask runs.
package unnamed;

import java.util.concurrent.Callable;

public abstract class TaskWorker implements Callable {
}
