package unnamed;

/**
 * Shared executors, created once when this class is first initialized.
 */
public abstract class DefaultSpecs {

    public static final QueueExecutor QUEUE_EXECUTOR = new QueueExecutor(2);

    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor(2);

    /** Play services' TaskExecutors.MAIN_THREAD: posts each command to the main looper through one handler. */
    public static final java.util.concurrent.Executor MAIN_THREAD =
            new android.os.Handler(android.os.Looper.getMainLooper())::post;

}
