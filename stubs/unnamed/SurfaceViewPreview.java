package unnamed;

/**
 * Stands in for CameraX's SurfaceViewImplementation; this host draws no camera frames.
 */
public class SurfaceViewPreview extends PreviewImplementation {
    public SurfaceViewPreview(PreviewSurfaceView parent, Object previewTransform) {
        super(parent, previewTransform);
    }

    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request, PreviewCallback onSurfaceNotInUse) {
    }
}
