/*
 * Holds a home's name and time zone with their update time, as an immutable value whose equals,
 * hashCode and toString all cover the three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A home's name and time zone.
 */
public final class HomeSettings {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String name;
    public final String timezone;

    public HomeSettings(kotlinx.datetime.Instant updatedTimestamp, String name, String timezone) {
        this.updatedTimestamp = updatedTimestamp;
        this.name = name;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSettings)) {
            return false;
        }
        HomeSettings other = (HomeSettings) obj;
        // Each field is compared with Objects.equals, so a null name or time zone equals only
        // another null, and the check never throws.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.name, other.name) && Objects.equals(this.timezone, other.timezone);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal settings always hash alike.
        return Objects.hash(this.updatedTimestamp, this.name, this.timezone);
    }

    @Override
    public final String toString() {
        return "HomeSettings(updatedTimestamp=" + this.updatedTimestamp + ", name=" + this.name + ", timezone=" + this.timezone + ')';
    }
}
