package unnamed;

/**
 * A device's relationships: when they changed, the space it is in and its hardware.
 */
public final class SpaceDetails {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String spaceId;
    public final String hardwareId;

    public SpaceDetails(kotlinx.datetime.Instant updatedTimestamp, String spaceId, String hardwareId) {
        this.updatedTimestamp = updatedTimestamp;
        this.spaceId = spaceId;
        this.hardwareId = hardwareId;
    }
}
