// Stands in for Play services' OnCanceledListener (onComplete: the task was cancelled) together
// with the failure callback of a task continuation (onError).
package unnamed;

public interface CompletionCallback {
    void onComplete();

    void onError(Exception e);
}
