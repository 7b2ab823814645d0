package unnamed;

/**
 * A device's error as DeviceEventListener.onDeviceError reports it; the listener reads no member of it.
 */
public class DeviceError {
}
