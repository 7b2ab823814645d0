package unnamed;

/**
 * A device with the remote-sensor control mode chosen for it.
 */
public final class DeviceControlEntry {
    public final DeviceRecord device;
    public final SensorControlMode mode;

    public DeviceControlEntry(DeviceRecord device, SensorControlMode mode) {
        this.device = device;
        this.mode = mode;
    }

    @Override
    public final String toString() {
        return "DeviceControlEntry(device=" + this.device + ", mode=" + this.mode + ")";
    }
}
