package unnamed;

/**
 * A remote sensor's last temperature (Celsius) and humidity.
 */
public final class SensorReadings extends TemperatureReading {
    public final Double temperature;

    public SensorReadings(Double temperature, Double humidity, kotlinx.datetime.Instant updatedTimestamp) {
        super(temperature, humidity, updatedTimestamp);
        this.temperature = temperature;
    }
}
