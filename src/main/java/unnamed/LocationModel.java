package unnamed;

import kotlinx.datetime.Instant;

/** A home's location as the cloud stores it: its object and system ids, attributes and controls. */
public final class LocationModel implements ScheduleEntity {
    public final String objectId;
    public final Instant createdAt;
    public final String systemId;
    public final LocationAttributes attributes;
    public final LocationControls controls;

    public LocationModel(String objectId, Instant createdAt, String systemId, LocationAttributes attributes, LocationControls controls) {
        this.objectId = objectId;
        this.createdAt = createdAt;
        this.systemId = systemId;
        this.attributes = attributes;
        this.controls = controls;
    }
}
