package unnamed;

/**
 * A remote sensor's serial number (its MAC address) and when it was reported.
 */
public final class SensorSerialNumber extends EntityDetails {
    public final String serialNumber;

    public SensorSerialNumber(kotlinx.datetime.Instant updatedTimestamp, String serialNumber) {
        super(updatedTimestamp, serialNumber);
        this.serialNumber = serialNumber;
    }
}
