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
            throw new WrappedExecutionException(error);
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
        listenerQueue.flush(this);
    }

    public final synchronized void setError(Exception e) {
        error = e;
        complete = true;
        listenerQueue.flush(this);
    }

    /** Cancels the task, as the Task's trySetCanceled. */
    public final synchronized void complete() {
        canceled = true;
        complete = true;
        listenerQueue.flush(this);
    }

    /** The dispatchers of the listeners added with addOnSuccessListener or enqueued directly. */
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /** The listener is told the result on the executor once the task succeeds. */
    public final ListResult addOnSuccessListener(java.util.concurrent.Executor executor, Object listener) {
        listenerQueue.enqueue(new CallbackDispatcher(executor, (CompletionListener) listener));
        flushIfComplete();
        return this;
    }

    public final synchronized void flushIfComplete() {
        if (complete) {
            listenerQueue.flush(this);
        }
    }

    public final synchronized Exception getException() {
        return error;
    }

    /** The listener is told the task's exception (as onResult) on the executor once the task fails. */
    public final ListResult addFailureListener(Object executor, Object listener) {
        listenerQueue.enqueue(new CallbackDispatcher((java.util.concurrent.Executor) executor, (ResultListener) listener));
        flushIfComplete();
        return this;
    }

    public final synchronized boolean isComplete() {
        return complete;
    }
}
