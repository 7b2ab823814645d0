// Stand-in for CameraX's CameraDeviceStateCallbacks.createNoOpCallback(): a device callback that does nothing.
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class NoOpDeviceCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
