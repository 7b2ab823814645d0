package unnamed;

/** Stands in for OkHttp's TaskRunner (INSTANCE the shared one). */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
}
