// Stands in for CameraX's ImageAnalysis use case: its config and the analyzer frames go to, on
// the given executor (the stand-in camera produces no frames).
package unnamed;

import java.util.concurrent.Executor;

public class UseCaseGroup {
    public final Binder config;
    public Executor executor;
    public BufferSizer analyzer;

    public UseCaseGroup(Binder config) {
        this.config = config;
    }

    public void setListener(Executor executor, BufferSizer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
