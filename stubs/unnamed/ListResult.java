package unnamed;

/**
 * Stands in for Play services' Task (com.google.android.gms.tasks): holds a result, an error or a
 * cancellation; g() and e() are the shrunk isSuccessful() and getResult().
 */
public class ListResult {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception error;

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && error == null;
    }

    public final boolean g() {
        return isSuccessful();
    }

    public final synchronized Object getResult() {
        if (error != null) {
            throw new RuntimeException(error);
        }
        return result;
    }

    public final Object e() {
        return getResult();
    }

    public final synchronized boolean isCancelled() {
        return canceled;
    }

    public final synchronized void setResult(Object value) {
        result = value;
        complete = true;
    }

    public final synchronized void setError(Exception e) {
        error = e;
        complete = true;
    }

    /** Cancels the task, as the Task's trySetCanceled. */
    public final synchronized void complete() {
        canceled = true;
        complete = true;
    }

    /** Listeners are not queued by the stand-in; no task here runs on a worker. */
    public final ListResult addFailureListener(Object executor, Object listener) {
        return this;
    }
}
