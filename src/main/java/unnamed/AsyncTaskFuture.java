/*
 * Runs a BackgroundTask's worker as a FutureTask and hands the outcome back to that task once the
 * future finishes. done() reads the result and calls postResult, but only if the task's
 * taskInvoked flag is still false. A cancelled run posts null under the same check. Worker
 * exceptions are rethrown as RuntimeException, and an interrupt is only logged.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class AsyncTaskFuture extends FutureTask {
    public final BackgroundTask task;

    public AsyncTaskFuture(BackgroundTask task, TaskWorker worker) {
        super(worker);
        this.task = task;
    }

    /**
     * Called when the future completes in any way. Because get() runs here, it never blocks.
     */
    @Override // java.util.concurrent.FutureTask
    public final void done() {
        BackgroundTask asyncTask = this.task;
        try {
            Object obj = get();
            // taskInvoked guards against a second delivery, so a result already posted elsewhere
            // is not posted again.
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(obj);
            }
        } catch (InterruptedException e) {
            // An interrupted get() is logged as a warning and nothing is posted.
            io.sentry.android.core.SentryLogcatAdapter.w("AsyncTask", e);
        } catch (ExecutionException failure) {
            // The worker's own exception becomes the cause of the RuntimeException, so the stack
            // shows where doInBackground failed.
            throw new RuntimeException("An error occurred while executing doInBackground()", failure.getCause());
        } catch (CancellationException cancelled) {
            if (!asyncTask.taskInvoked.get()) {
                asyncTask.postResult(null);
            }
        } catch (Throwable throwable) {
            throw new RuntimeException("An error occurred while executing doInBackground()", throwable);
        }
    }
}
