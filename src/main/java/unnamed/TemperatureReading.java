package unnamed;

/**
 * A sensor's last temperature (in Celsius) and relative humidity, and when it read them.
 */
public class TemperatureReading {
    public final Double celsius;
    public final Double humidity;
    public final kotlinx.datetime.Instant updatedTimestamp;

    public TemperatureReading(Double celsius, Double humidity, kotlinx.datetime.Instant updatedTimestamp) {
        this.celsius = celsius;
        this.humidity = humidity;
        this.updatedTimestamp = updatedTimestamp;
    }
}
