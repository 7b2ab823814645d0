package unnamed;

/**
 * Stands in for CameraX's Preview.SurfaceProvider: asked for a surface for each preview request.
 */
public interface SurfaceRequestHandler {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
