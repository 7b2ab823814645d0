// Stands in for the task a future's success callback runs.
package unnamed;

public interface RunnableTask extends Runnable {
}
