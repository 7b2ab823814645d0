package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for CameraX's TextureViewImplementation; this host draws no camera frames.
 */
public class TextureViewPreview extends PreviewImplementation {
    public boolean isDetached;
    public AtomicReference<Object> pendingSurfaceTexture = new AtomicReference<>();

    public TextureViewPreview(PreviewSurfaceView parent, Object previewTransform) {
        super(parent, previewTransform);
    }

    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request, PreviewCallback onSurfaceNotInUse) {
    }
}
