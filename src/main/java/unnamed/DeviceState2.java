/*
 * Plain mutable holder pairing a current and target entry with mode, timestamp and enabled flag.
 */
package unnamed;

public final class DeviceState2 {
    public DeviceStateEntry current;
    public int mode;
    public DeviceStateEntry target;
    public long timestamp;
    public boolean enabled;
}
