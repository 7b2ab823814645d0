/*
 * Callback pair for device results: one method receives errors and the other receives updated
 * space devices.
 */
package unnamed;

public interface DeviceEventListener {
    void onDeviceError(DeviceError error);

    void onDeviceUpdated(SpaceDevice spaceDevice);
}
