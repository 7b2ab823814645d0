package unnamed;

/** Stands in for CameraX's CameraCaptureMetaData.FlashState as a capture result reports it. */
public enum FlashState {
    UNKNOWN
}
