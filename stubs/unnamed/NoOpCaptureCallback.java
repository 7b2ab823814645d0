// Stand-in for CameraX's Camera2CaptureCallbacks.createNoOpCallback(): a capture callback that does nothing.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class NoOpCaptureCallback extends CameraCaptureSession.CaptureCallback {
}
