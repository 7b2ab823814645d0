// Stand-in for CameraX's CameraCaptureSessionStateCallbacks.createNoOpCallback(): a session callback that does nothing.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class NoOpSessionCallback extends CameraCaptureSession.StateCallback {
    @Override
    public void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
    }
}
