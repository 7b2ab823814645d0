package unnamed;

/** Stands in for CameraX's CameraCaptureResult: a capture's tags, timestamp, and its AE, flash and lens states. */
public interface CaptureMetadata {
    CaptureTags getConfig();

    long getTimestamp();

    Status getStatus();

    FlashState getFlashState();

    LensFacing getLensFacing();
}
