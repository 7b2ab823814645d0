package unnamed;

/**
 * Readings of the remote sensors (and controllers) the device lists show: a sensor's temperature in the
 * record's scale, or a missing one (nan) when it has reported none.
 */
public final class RemoteSensorMapper {
    private RemoteSensorMapper() {
    }

    /** A smart module from its site-config message: the header, and the Wi-Fi it hosts (its address the IPv4 one) when reported. */
    public static ChildRecord toQuiltSmartModule(WifiStatusMessage proto) {
        ObjectRecord header = proto.getHeader();
        WifiState wifi = null;
        if (proto.hasHostedWifiState()) {
            wifi = NetworkStateUtils.toWifiState(proto.getHostedWifiState());
        }
        return new ChildRecord(header.getObjectId(), TimestampConverter.convert(header.getCreatedTs()), header.hasSystemId() ? header.getSystemId() : null, wifi != null ? wifi.ipv4Address : null, wifi);
    }

    public static Temperature map(DeviceRecord record) {
        TemperatureReading reading = record.target instanceof NestedEntity ? ((NestedEntity) record.target).reading : record.target instanceof DeviceFilter ? ((DeviceFilter) record.target).reading : null;
        Double celsius = reading != null ? reading.celsius : null;
        // A controller offered as a sensor reads its own ambient temperature.
        if (record.target instanceof RemoteSensorManager) {
            ControllerState state = ((Controller) ((RemoteSensorManager) record.target).heatingSensorState.getValue()).state;
            celsius = state != null ? state.ambientTemperatureC : null;
        }
        return TemperatureUtils.convertTemperature(celsius, record.scale);
    }
}
