package unnamed;

import java.util.Objects;

/**
 * A remote sensor's serial number (its MAC address).
 */
public final class SensorSerialNumber {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String serialNumber;

    public SensorSerialNumber(kotlinx.datetime.Instant updatedTimestamp, String serialNumber) {
        this.updatedTimestamp = updatedTimestamp;
        this.serialNumber = serialNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorSerialNumber)) {
            return false;
        }
        SensorSerialNumber other = (SensorSerialNumber) obj;
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.serialNumber, other.serialNumber);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.updatedTimestamp, this.serialNumber);
    }

    @Override
    public final String toString() {
        return "SensorSerialNumber(updatedTimestamp=" + this.updatedTimestamp + ", serialNumber=" + this.serialNumber + ')';
    }
}
