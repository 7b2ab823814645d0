/*
 * Contract for a camera2 capture listener: zoom range, capture results, reset and preview surface
 * setup.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    float getMaxZoom();

    float getMinZoom();

    void onCaptureResult(TotalCaptureResult result);

    void reset();

    void setPreviewSurface(CaptureConfigBuilder value);
}
