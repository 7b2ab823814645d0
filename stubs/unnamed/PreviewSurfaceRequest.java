package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's SurfaceRequest: the camera asking for a surface, and the listener told of
 * transformation changes.
 */
public class PreviewSurfaceRequest {
    public final PreviewCamera camera;
    public Executor transformationExecutor;
    public Object transformationListener;

    public PreviewSurfaceRequest(PreviewCamera camera) {
        this.camera = camera;
    }

    public void setTransformationInfoListener(Executor executor, Object listener) {
        this.transformationExecutor = executor;
        this.transformationListener = listener;
    }
}
