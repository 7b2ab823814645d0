// Stands in for Play services' TaskCompletionSource: the task it completes with a result.
package unnamed;

public class TaskCompletion {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
