// Stand-in for Play services' TaskCompletionSource: completes its task (a ListResult) with a
// result or an error. source and taskCompletionSource are the names some callers reach it by.
package unnamed;

public class InstallCallback {
    public final ListResult task = new ListResult();
    public final InstallCallback source = this;
    public final InstallCallback taskCompletionSource = this;

    public final ListResult getTask() {
        return this.task;
    }

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    public final void setException(Exception e) {
        this.task.setError(e);
    }

    // trySetResult
    public final void complete(Object result) {
        setResult(result);
    }

    // trySetException
    public final void fail(Exception e) {
        setException(e);
    }
}
