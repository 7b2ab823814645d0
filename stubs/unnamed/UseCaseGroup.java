// Stands in for CameraX's ImageAnalysis use case: its config and the analyzer frames go to, on
// the given executor: when the analyzer is set, and again each time the scene changes while the
// camera is bound (CameraScene), a frame of what is in front of the stand-in camera, if anything is.
package unnamed;

import java.util.concurrent.Executor;

public class UseCaseGroup {
    public final Binder config;
    public Executor executor;
    private BufferSizer analyzer;

    public UseCaseGroup(Binder config) {
        this.config = config;
    }

    public void setListener(Executor executor, BufferSizer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        CameraScene.analysis = this;
        next();
    }

    /** Hands the analyzer the camera's next frame. */
    void next() {
        CameraFrame frame = CameraScene.capture();
        if (frame != null) {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
