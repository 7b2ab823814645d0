package unnamed;

/**
 * Stands in for CameraX's CameraInternal as a preview sees it: its info and its observable state.
 */
public interface PreviewCamera {
    Object getCameraInfo();

    PreviewCameraState getCameraState();
}
