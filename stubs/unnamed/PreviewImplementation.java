package unnamed;

/**
 * Stands in for CameraX's PreviewViewImplementation: shows a preview surface inside a PreviewSurfaceView.
 */
public abstract class PreviewImplementation {
    public final PreviewSurfaceView parent;
    public final Object previewTransform;

    protected PreviewImplementation(PreviewSurfaceView parent, Object previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public abstract void onSurfaceRequested(PreviewSurfaceRequest request, PreviewCallback onSurfaceNotInUse);
}
