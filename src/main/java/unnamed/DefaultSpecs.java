package unnamed;

/**
 * Shared executors, created once when this class is first initialized.
 */
public abstract class DefaultSpecs {

    public static final QueueExecutor QUEUE_EXECUTOR = new QueueExecutor(2);

    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor(2);

}
