/*
 * Adds nothing to CameraDeviceCompatImpl; it only passes the CameraDevice and CoroutineStarter to
 * that constructor.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Wraps a {@link CameraDevice}.
 */
public final class CameraDeviceHolder extends CameraDeviceCompatImpl {
    public CameraDeviceHolder(CameraDevice cameraDevice, CoroutineStarter starter) {
        super(cameraDevice, starter);
    }
}
