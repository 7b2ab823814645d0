package unnamed;

/** Stands in for CameraX's CaptureSession.State. */
public enum CaptureState {
    UNINITIALIZED,
    INITIALIZED,
    GET_SURFACE,
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED
}
