package unnamed;

import java.util.Objects;

/**
 * A remote sensor's last temperature and humidity.
 */
public final class SensorReadings {
    public final Double temperature;
    public final Double humidity;
    public final kotlinx.datetime.Instant updatedTimestamp;

    public SensorReadings(Double temperature, Double humidity, kotlinx.datetime.Instant updatedTimestamp) {
        this.temperature = temperature;
        this.humidity = humidity;
        this.updatedTimestamp = updatedTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorReadings)) {
            return false;
        }
        SensorReadings other = (SensorReadings) obj;
        return Objects.equals(this.temperature, other.temperature) && Objects.equals(this.humidity, other.humidity) && Objects.equals(this.updatedTimestamp, other.updatedTimestamp);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.temperature, this.humidity, this.updatedTimestamp);
    }

    @Override
    public final String toString() {
        return "SensorReadings(temperature=" + this.temperature + ", humidity=" + this.humidity + ", updatedTimestamp=" + this.updatedTimestamp + ')';
    }
}
