package unnamed;

/**
 * One state of a device, as DeviceState2 holds its current and target state; it declares nothing.
 */
public interface DeviceStateEntry {
}
