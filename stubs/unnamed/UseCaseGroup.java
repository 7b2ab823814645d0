// Stands in for CameraX's ImageAnalysis use case: its config and the analyzer frames go to, on
// the given executor: when the analyzer is set, a frame of what is in front of the stand-in camera
// (CameraScene), if anything is.
package unnamed;

import java.util.concurrent.Executor;

public class UseCaseGroup {
    public final Binder config;
    public Executor executor;

    public UseCaseGroup(Binder config) {
        this.config = config;
    }

    public void setListener(Executor executor, BufferSizer analyzer) {
        this.executor = executor;
        CameraFrame frame = CameraScene.capture();
        if (frame != null) {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
