// Stands in for CameraX's Preview use case: its config and the executor its surface provider is
// called on (option, the main thread's by default).
package unnamed;

import java.util.concurrent.Executor;

public class UseCaseBuilder {
    public static final Executor DEFAULT_OPTION = Runnable::run;
    public final DelegatingHolder config;
    public Executor option;

    public UseCaseBuilder(DelegatingHolder config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
    }
}
