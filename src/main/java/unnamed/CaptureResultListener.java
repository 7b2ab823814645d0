/*
 * Camera capture callback that passes every completed TotalCaptureResult to the owner's
 * captureListener, cast to CaptureResultHandler, and always returns false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CameraCaptureCallback {
   public final RendererBuilder owner;

   public CaptureResultListener(RendererBuilder owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onCaptureCompleted(TotalCaptureResult result) {
      ((CaptureResultHandler)this.owner.captureListener).onCaptureResult(result);
      return false;
   }
}
