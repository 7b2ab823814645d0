// Stands in for CameraX's Camera2CameraControlImpl.CaptureResultListener: told of each completed capture;
// returns true once it wants no more results.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CameraCaptureCallback {
    boolean onCaptureCompleted(TotalCaptureResult result);
}
