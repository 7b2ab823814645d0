// Stands in for CameraX's ZoomControl.ZoomImpl as CaptureResultListener reaches it: told of each completed capture.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultHandler {
    void onCaptureResult(TotalCaptureResult result);
}
