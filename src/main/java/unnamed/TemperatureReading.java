package unnamed;

/**
 * A sensor's last temperature (in Celsius), and when it read it.
 */
public class TemperatureReading {
    public final Double celsius;
    public final kotlinx.datetime.Instant updatedTimestamp;

    public TemperatureReading(Double celsius, kotlinx.datetime.Instant updatedTimestamp) {
        this.celsius = celsius;
        this.updatedTimestamp = updatedTimestamp;
    }
}
