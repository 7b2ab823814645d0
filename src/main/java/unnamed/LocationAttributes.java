package unnamed;

import kotlinx.datetime.Instant;

/** A location's attributes: when they last changed, its name and its time zone. */
public final class LocationAttributes {
    public final Instant updatedAt;
    public final String name;
    public final String tzIdentifier;

    public LocationAttributes(Instant updatedAt, String name, String tzIdentifier) {
        this.updatedAt = updatedAt;
        this.name = name;
        this.tzIdentifier = tzIdentifier;
    }
}
