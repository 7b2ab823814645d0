package unnamed;

/**
 * Stands in for OkHttp's Task as its task logger names it: message is the task's name.
 */
public final class TaskLogEvent {
    public final String message;

    public TaskLogEvent(String message) {
        this.message = message;
    }
}
