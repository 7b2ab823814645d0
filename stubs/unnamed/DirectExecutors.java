// Stand-in for CameraX's CameraXExecutors.directExecutor(): one shared DirectExecutor.
package unnamed;

public final class DirectExecutors {
    private static final DirectExecutor INSTANCE = new DirectExecutor(0);

    private DirectExecutors() {
    }

    public static DirectExecutor get() {
        return INSTANCE;
    }
}
