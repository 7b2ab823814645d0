package unnamed;

/**
 * A sensor's serial number with the time it was reported.
 */
public class EntityDetails extends SerialHolder {
    public final kotlinx.datetime.Instant updatedTimestamp;

    public EntityDetails(kotlinx.datetime.Instant updatedTimestamp, String serial) {
        super(serial);
        this.updatedTimestamp = updatedTimestamp;
    }
}
