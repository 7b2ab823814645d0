/*
 * Extends BaseFactory with one method that turns a TaskRequest into a TaskHandle.
 */
package unnamed;

public interface TaskFactory extends BaseFactory {
    TaskHandle createTask(TaskRequest block);
}
