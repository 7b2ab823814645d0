/*
 * Callback contract for camera session events: configuration, start, stop, reset and close,
 * surface updates, captured requests with their metadata and frames, and newly available frames.
 * It fixes no order of calls.
 */
package unnamed;

public interface CameraSessionCallback {
    void onSessionConfigured(TextFieldValue textFieldValue, CaptureConfig captureConfig, BackDisposer backDisposer, InputFieldCallback inputFieldCallback);

    void onSessionClosed();

    void onSurfaceUpdated(TextFieldValue textFieldValue, TextFieldValue textFieldValue2);

    void onSessionStarted();

    void onSessionStopped();

    void onRequestCaptured(TextFieldValue textFieldValue, OffsetMapping captureRequest, TextLayoutSnapshot captureInfo, CaptureMetadata captureMetadata, BoundsRect frame, BoundsRect frame2);

    void onSessionReset();

    void onFrameAvailable(BoundsRect frame);
}
