package unnamed;

/** Stands in for CameraX's CameraCaptureMetaData.AeState as a capture result reports it. */
public enum Status {
    UNKNOWN
}
