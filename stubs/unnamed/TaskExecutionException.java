// Stand-in for ML Kit's MlKitException: a task failed inside ML Kit.
package unnamed;

public class TaskExecutionException extends Exception {
    public TaskExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
