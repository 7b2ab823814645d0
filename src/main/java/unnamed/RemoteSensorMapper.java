package unnamed;

/**
 * Readings of the remote sensors the device lists show: a sensor's temperature in the record's scale,
 * or a missing one (nan) when it has reported none.
 */
public final class RemoteSensorMapper {
    private RemoteSensorMapper() {
    }

    public static Temperature map(DeviceRecord record) {
        TemperatureReading reading = record.target instanceof NestedEntity ? ((NestedEntity) record.target).reading : null;
        Double celsius = reading != null ? reading.celsius : null;
        if (celsius == null) {
            return new Temperature(0.0, record.scale, true);
        }
        return new Temperature(Conversions.convertTemperature(celsius, TemperatureScale.Celsius, record.scale), record.scale);
    }

    public static Temperature toTemperature(DeviceRecord record) {
        return map(record);
    }
}
