package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's SurfaceRequest: the camera asking for a surface.
 */
public class PreviewSurfaceRequest {
    public final PreviewCamera camera;

    public PreviewSurfaceRequest(PreviewCamera camera) {
        this.camera = camera;
    }

    public void setTransformationInfoListener(Executor executor, Object listener) {
    }
}
