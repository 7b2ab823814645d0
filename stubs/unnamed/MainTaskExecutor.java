package unnamed;

/**
 * Stands in for androidx.arch.core's ArchTaskExecutor: the one executor, which hands main-thread
 * work to its delegate.
 */
public final class MainTaskExecutor {
    private static volatile MainTaskExecutor instance;
    public final DefaultExecutor delegate = new DefaultExecutor();

    private MainTaskExecutor() {
    }

    public static MainTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (MainTaskExecutor.class) {
                if (instance == null) {
                    instance = new MainTaskExecutor();
                }
            }
        }
        return instance;
    }
}
