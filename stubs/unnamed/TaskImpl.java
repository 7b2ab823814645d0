// Stands in for Play services' Task (zzw) as a TaskCompletionSource completes it.
package unnamed;

public class TaskImpl extends ListResult {
    public void setException(Exception e) {
        setError(e);
    }
}
