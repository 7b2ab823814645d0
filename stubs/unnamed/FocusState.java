package unnamed;

/** Stands in for CameraX's CameraCaptureMetaData.AfState as an empty capture result reports it. */
public enum FocusState {
    UNKNOWN
}
