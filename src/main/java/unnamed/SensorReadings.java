/*
 * Passes the temperature and update time to TemperatureReading and also keeps the temperature,
 * which may be null, in its own field.
 */
package unnamed;

/**
 * A remote sensor's last temperature (Celsius).
 */
public final class SensorReadings extends TemperatureReading {
    public final Double temperature;

    public SensorReadings(Double temperature, Double humidity, kotlinx.datetime.Instant updatedTimestamp) {
        super(temperature, updatedTimestamp);
        this.temperature = temperature;
    }
}
