// Stands in for Play services' RuntimeExecutionException: a task's failure rethrown by getResult.
package unnamed;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
