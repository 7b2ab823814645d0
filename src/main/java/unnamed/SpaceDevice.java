package unnamed;

/**
 * A device of a space as DeviceEventListener.onDeviceUpdated reports it; the listener reads no member of it.
 */
public class SpaceDevice {
}
